package com.gardelio.internetoptimizerpro.model;

/**
 * One DNS provider from dns_servers.json: its name and its two server addresses.
 */
public class DNSModel {

    private String name;
    private String firstDns;
    private String secondDns;

    public DNSModel(String name, String firstDns, String secondDns) {
        this.name = name;
        this.firstDns = firstDns;
        this.secondDns = secondDns;
    }

    public String getName() {
        return name;
    }

    public String getFirstDns() {
        return firstDns;
    }

    public String getSecondDns() {
        return secondDns;
    }
}

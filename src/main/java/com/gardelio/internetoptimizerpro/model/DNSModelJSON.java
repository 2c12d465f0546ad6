package com.gardelio.internetoptimizerpro.model;

import java.util.List;

/**
 * The shape of dns_servers.json: {"modelList": [{"name", "firstDns", "secondDns"}, ...]}.
 */
public class DNSModelJSON {

    private List<DNSModel> modelList;

    public List<DNSModel> getModelList() {
        return modelList;
    }
}

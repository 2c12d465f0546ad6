/*
 * Holds the IDNSView passed at construction and hands back that same object whenever it is
 * requested.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

public class DNSModule {

    private IDNSView idnsView;


    public DNSModule(IDNSView idnsView) {
        this.idnsView = idnsView;
    }


    IDNSView idnsView(){
        return idnsView;
    }

}

/*
 * Callbacks a view implements to receive a status value and a DNS entry.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

import com.gardelio.internetoptimizerpro.model.DNSModel;

public interface IDNSView {

    void changeStatus(int ChangedStatus);

    void setServiceInfo(DNSModel dnsModel);

}

/*
 * Contract for filling a MainActivity's fields and exposing the IDNSView binding.
 */
package com.gardelio.internetoptimizerpro.dnschanger;

public interface DNSComponent {

    void inject(MainActivity activity);

    IDNSView view();
}

/*
 * Callback receiving the chosen DNS entry's name and its first and second addresses.
 */
package com.gardelio.internetoptimizerpro.DnsAdapter;

public interface DnsITemClickListner {
    void onItemClick(String DnsName,String FirstDns,String SecondDns);
}

/*
 * Pairs a USS string with a shop id; toString prints both single-quoted.
 */
package com.zenrilor.result;

public class USSResult {
    public String USS;
    public String shop_id;

    @Override
    public String toString() {
        return "USSResult{" +
                "USS='" + USS + '\'' +
                ", shop_id='" + shop_id + '\'' +
                '}';
    }
}

/*
 * One region record with its id, name and parent region id.
 */
package com.zenrilor.result;

public class RegionResult {

    public int region_id;
    public String region_name;
    public int parent_id;

}

/*
 * Plain holder pairing a product's ID and name with its count strings.
 */
package com.zenrilor.result;

public class InventoryBean {

	public int goodID;
	public String outDate;
	/**
	 * 商品名称 预盘存 新盘存
	 */
	public String goodName, preCount, newCount;
}

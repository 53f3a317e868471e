package com.zenrilor.result;

/**
 * Count, money and time are strings, so parse them before any arithmetic.
 */
public class InventoryHistoryItem {

	public int ihID;// 盘存id
	public String ihCount, ihMoney, ihTime;// 盘存数 盘存总金额 盘存时间
}

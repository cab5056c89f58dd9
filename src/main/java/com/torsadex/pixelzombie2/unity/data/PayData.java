/*
 * The purchase that the game hands in through EntryActivity.Call: the gun's id, which the payment
 * callbacks report, its name and its price in yuan.
 */
package com.torsadex.pixelzombie2.unity.data;

public class PayData {

    public final int gunId;
    public final String name;
    public final float price;

    public PayData(int gunId, String name, float price) {
        this.gunId = gunId;
        this.name = name;
        this.price = price;
    }
}

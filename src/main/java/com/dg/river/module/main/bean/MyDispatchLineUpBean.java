/*
 * Plain data row for one queue entry, set by the constructor and read through public fields by
 * MyDispatchLineUpAdapter.
 */
package com.dg.river.module.main.bean;

public class MyDispatchLineUpBean {
    public int num;/**排队序号*/
    public String shipName;
    public int type;/**船只（单船1 船队2）*/
    public String registerNum;
    public String time;

    public MyDispatchLineUpBean(int num, String shipName, int type, String registerNum, String time) {
        this.num = num;
        this.shipName = shipName;
        this.type = type;
        this.registerNum = registerNum;
        this.time = time;
    }
}

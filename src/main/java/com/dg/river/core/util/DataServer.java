/*
 * Supplies fixed sample lists for the app's screens: each public static method builds a new
 * ArrayList, fills it with hard-coded bean instances or strings, and returns it. The class holds
 * no fields, so calls share no state and may run in any order. Since every call returns a fresh
 * list, a caller may sort, filter or clear its copy without changing what the next call returns.
 * Beans are built from positional constructor arguments, mostly strings, so the meaning of each
 * slot is set by that bean's constructor, not here.
 */
package com.dg.river.core.util;

import com.dg.river.module.invoice.bean.InvoiceBean;
import com.dg.river.module.invoice.bean.InvoiceHistoryBean;
import com.dg.river.module.invoice.bean.RiseManageBean;
import com.dg.river.module.main.bean.MyDispatchLineUpBean;
import com.dg.river.module.main.bean.NewsBean;
import com.dg.river.module.main.bean.NoticeBean;
import com.dg.river.module.mine.bean.SeaWayBean;
import com.dg.river.module.mine.bean.SeaWayRecordBean;
import com.dg.river.module.mine.bean.SustainBankBean;
import com.dg.river.module.myship.bean.MyShipBean;
import com.dg.river.module.notice.bean.ArrivalBean;
import com.dg.river.module.notice.bean.AuditBean;
import com.dg.river.module.notice.bean.DispatchBean;
import com.dg.river.module.notice.bean.SystemBean;
import com.dg.river.module.notice.bean.TransactionBean;
import com.dg.river.module.report.bean.SelectPortAreaListBean;
import com.dg.river.module.report.bean.WareBean;
import com.dg.river.module.waitgate.bean.CommonProblemBean;
import com.dg.river.module.waitgate.bean.WaitGateBean;
import com.dg.river.module.waitgate.bean.WaitGateDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method here is static and only builds a local list, so callers never need an instance.
 */
public class DataServer {
    /**
     * Two entries that differ in their boolean argument, one false and one true, so a screen
     * reading that flag gets one entry of each state.
     */
    public static List<RiseManageBean> getRiseDate() {
        List<RiseManageBean> dates = new ArrayList<>();
        dates.add(new RiseManageBean("张明", "1", false));
        dates.add(new RiseManageBean("山东船舶运输有限公司", "2", true));
        return dates;
    }

    /**
     * Three entries whose last argument holds digits as strings ("10", "12", "15"); code that sums
     * or compares them must parse them first.
     */
    public static List<InvoiceBean> getInvoiceDate() {
        List<InvoiceBean> dates = new ArrayList<>();
        dates.add(new InvoiceBean("单船", "上行", "2023-01-17 9:00:00", "博兴港区湖滨作业区", "章丘港区", "10"));
        dates.add(new InvoiceBean("船队A", "下行", "2023-01-17 9:00:00", "博兴港区湖滨作业区", "章丘港区", "12"));
        dates.add(new InvoiceBean("船队A", "上行", "2023-01-17 9:00:00", "博兴港区湖滨作业区", "章丘港区", "15"));
        return dates;
    }

    /**
     * The second argument is the same in both entries, so it cannot tell the two apart; only the
     * first argument differs.
     */
    public static List<InvoiceHistoryBean> getInvoiceHistoryDate() {
        List<InvoiceHistoryBean> dates = new ArrayList<>();
        dates.add(new InvoiceHistoryBean("张明", "15658", "2023-01-17 9:00:00"));
        dates.add(new InvoiceHistoryBean("山东船舶运输有限公司", "15658", "2023-01-17 9:00:00"));
        return dates;
    }

    /**
     * A one-element list, so a list view fed by it shows exactly one row.
     */
    public static List<SystemBean> getSystemDate() {
        List<SystemBean> dates = new ArrayList<>();
        dates.add(new SystemBean("2023-2-1 10:20"));
        return dates;
    }

    /**
     * The second argument is an empty string, not null, so bean code that tests only for null
     * treats it as present.
     */
    public static List<ArrivalBean> getArrivalDate() {
        List<ArrivalBean> dates = new ArrayList<>();
        dates.add(new ArrivalBean("2023-2-1 11:30", "", "博兴港区湖滨作业区", "章丘港区", "已结束"));
        return dates;
    }

    /**
     * Six entries whose second argument counts "1" to "6" in insertion order, which lets a view
     * choose a layout per entry. The last two leave most slots empty and reuse the sixth slot for
     * other text, so only the type string shows which fields matter.
     */
    public static List<AuditBean> getAuditDate() {
        List<AuditBean> dates = new ArrayList<>();
        dates.add(new AuditBean("2023-2-1 11:30", "1", "", "4356", "已结束", "博兴港区湖滨作业区", "章丘港区", "邹平港区魏桥作业区", ""));
        // Here the third and last slots carry text and the fourth is empty, the reverse of the
        // first entry.
        dates.add(new AuditBean("2023-2-1 8:30", "2", "提前结束通航  邹平港区魏桥作业区", "", "进行中", "博兴港区湖滨作业区", "章丘港区", "", "您不在邹平港区魏桥作业区，无法提前结束通航"));
        dates.add(new AuditBean("2023-2-1 11:30", "3", "", "4356", "已结束", "博兴港区湖滨作业区", "章丘港区", "邹平港区魏桥作业区", ""));
        dates.add(new AuditBean("2023-2-1 8:30", "4", "取消报港 博兴港区湖滨作业区", "", "进行中", "博兴港区湖滨作业区", "章丘港区", "", "您不在邹平港区魏桥作业区，无法提前结束通航"));
        dates.add(new AuditBean("2023-2-1 8:30", "5", "", "", "", "鲁清102  鲁清103", "船舶异常", "", ""));
        dates.add(new AuditBean("2023-2-1 8:30", "6", "", "", "", "鲁清102  鲁清103", "", "", ""));
        return dates;
    }

    /**
     * The first entry fills every slot; the second leaves its third to fifth slots empty, so a
     * view that shows them must cope with empty strings.
     */
    public static List<DispatchBean> getDispatchDate() {
        List<DispatchBean> dates = new ArrayList<>();
        dates.add(new DispatchBean("2023-2-1 11:30", "1", "SNH05", "4", "1", "博兴港区湖滨作业区", "章丘港区"));
        dates.add(new DispatchBean("2023-2-1 8:30", "2", "", "", "", "博兴港区湖滨作业区", "章丘港区"));
        return dates;
    }

    /**
     * The two entries use their slots differently: the first fills all eight, the second leaves
     * the last three empty and puts other kinds of text in slots four and five.
     */
    public static List<TransactionBean> getTransactionDate() {
        List<TransactionBean> dates = new ArrayList<>();
        dates.add(new TransactionBean("2023-2-1 11:30", "1", "4356", "博兴港区湖滨作业区", "章丘港区", "提前结束通航", "邹平港区魏桥作业区", "原路退回"));
        dates.add(new TransactionBean("2023-2-1 8:30", "2", "2234", "多个作业区往返", "支付宝支付", "", "", ""));
        return dates;
    }

    /**
     * Two entries in time order; the list is returned as built and never sorted, so callers that
     * need another order must sort it themselves.
     */
    public static List<SeaWayRecordBean> getSeawayRecordDate() {
        List<SeaWayRecordBean> dates = new ArrayList<>();
        dates.add(new SeaWayRecordBean("通过水牛韩船闸", "2023-01-17 11:30:00"));
        dates.add(new SeaWayRecordBean("通过金家堰船闸", "2023-01-17 14:30:00"));
        return dates;
    }

    /**
     * Four entries share the first three slots; they differ in the fourth slot ("1", "1", "2",
     * "3"), the fifth slot text and the sixth slot ("1", "2", "1", "0"), covering several
     * combinations of those values.
     */
    public static List<SeaWayBean> getSeawayDate() {
        List<SeaWayBean> dates = new ArrayList<>();
        dates.add(new SeaWayBean("博兴港区湖滨作业区", "章丘港区", "17565.00", "1", "单船 上行", "1", "2023-01-17 9:00:00"));
        dates.add(new SeaWayBean("博兴港区湖滨作业区", "章丘港区", "17565.00", "1", "船队 上行", "2", "2023-01-17 9:00:00"));
        dates.add(new SeaWayBean("博兴港区湖滨作业区", "章丘港区", "17565.00", "2", "单船 上行", "1", "2023-01-17 9:00:00"));
        dates.add(new SeaWayBean("博兴港区湖滨作业区", "章丘港区", "17565.00", "3", "单船 上行", "0", "2023-01-17 9:00:00"));
        return dates;
    }

    /**
     * Only the third ship passes a non-empty last argument, so code that shows extra text for a
     * non-empty last slot shows it for one of three rows.
     */
    public static List<MyShipBean> getMyShipDate() {
        List<MyShipBean> dates = new ArrayList<>();
        dates.add(new MyShipBean("鲁清102", "2000吨  4.0*4.7m", "1", "2023-1-29 13:20", ""));
        dates.add(new MyShipBean("鲁清103", "2000吨  4.0*4.7m", "2", "2023-1-29 13:20", ""));
        dates.add(new MyShipBean("鲁清104", "2000吨  4.0*4.7m", "3", "2023-1-29 13:20", "驳船异常"));
        return dates;
    }

    /**
     * The third argument runs "1", "2", "2", "3", "3"; the last two entries are identical, and
     * ArrayList keeps both, so a view lists the same item twice.
     */
    public static List<NoticeBean> getNoticeDate() {
        List<NoticeBean> dates = new ArrayList<>();
        dates.add(new NoticeBean("水牛韩船闸维护检修将于2月7号晚12点-8号上午6点结束", "2023年1月3日", "1"));
        dates.add(new NoticeBean("小清河复航，泵站工程用到了双速移动式电动葫芦", "2023年1月3日", "2"));
        dates.add(new NoticeBean("济南港主城港区一期工程是小清河复航工程的起点港", "2023年1月3日", "2"));
        dates.add(new NoticeBean("断航25年后小清河重新扬帆起航博兴港以下段试航", "2023年1月3日", "3"));
        dates.add(new NoticeBean("断航25年后小清河重新扬帆起航博兴港以下段试航", "2023年1月3日", "3"));
        return dates;
    }

    /**
     * The first two entries pass true and the other four false; answers vary in length, giving
     * views both short and long text to lay out.
     */
    public static List<CommonProblemBean> getCommonProblemDate() {
        List<CommonProblemBean> dates = new ArrayList<>();
        dates.add(new CommonProblemBean(true, "提前结束通航，退费退到哪里？", "用户提前结束通航后，退费通过后台计算 后会原路返回到您本次使用的支付方式里 例如：您本次使用的是微信支付，退费将 返还微信。"));
        dates.add(new CommonProblemBean(true, "报港审核失败的原因有哪些？", "用户提前结束通航后，退费通过后台计算 后会原路返回到您本次使用的支付方式里"));
        dates.add(new CommonProblemBean(false, "远程报港支付费用怎么计算？", "用户提前结束通航后，退费通过后台计算"));
        dates.add(new CommonProblemBean(false, "手机收不到短信通知？", "用户提前结束通航后"));
        dates.add(new CommonProblemBean(false, "报港审核失败的原因有哪些？", "用户提前结束通航后，退费通过后台计算 后会原路返回到您本次使用的支付方式里 例如：您本次使用的是微信支付"));
        dates.add(new CommonProblemBean(false, "远程报港支付费用怎么计算？", "用户提前结束通航后，退费通过后台计算 后会原路返回到您本次使用的支付方式里 例如"));
        return dates;
    }

    /**
     * Five entries; the last two share the third slot, and only the last has a fleet-style second
     * slot instead of the single-ship text.
     */
    public static List<WaitGateDetailBean> getWaitGateDetailDate() {
        List<WaitGateDetailBean> dates = new ArrayList<>();
        dates.add(new WaitGateDetailBean("鲁清002", "单船", "WD01", "2022-01-30"));
        dates.add(new WaitGateDetailBean("鲁清113", "单船", "WD02", "2022-01-30"));
        dates.add(new WaitGateDetailBean("鲁清004", "单船", "WD03", "2022-01-30"));
        dates.add(new WaitGateDetailBean("鲁清001", "单船", "WD04", "2022-01-30"));
        dates.add(new WaitGateDetailBean("鲁清012", "船队 1+2驳", "WD04", "2022-01-30"));
        return dates;
    }

    /**
     * Each entry carries four digit strings after the lock name and time; they stay strings, so
     * arithmetic over them needs parsing.
     */
    public static List<WaitGateBean> getWaitGateDate() {
        List<WaitGateBean> dates = new ArrayList<>();
        dates.add(new WaitGateBean("水牛韩船闸", "2023-1-17 14:30", "4", "1", "3", "2"));
        dates.add(new WaitGateBean("金家桥船闸", "2023-1-17 14:30", "2", "3", "1", "1"));
        dates.add(new WaitGateBean("金家堰船闸", "2023-1-17 14:30", "4", "2", "1", "2"));
        dates.add(new WaitGateBean("王道船闸", "2023-1-17 14:30", "4", "1", "3", "1"));
        return dates;
    }

    /**
     * Four single-argument entries returned in insertion order.
     */
    public static List<WareBean> getWareUpDate() {
        List<WareBean> dates = new ArrayList<>();
        dates.add(new WareBean("大米"));
        dates.add(new WareBean("煤炭"));
        dates.add(new WareBean("海鲜"));
        dates.add(new WareBean("水果"));
        return dates;
    }

    /**
     * Four entries whose only argument is the display text.
     */
    public static List<SustainBankBean> getSustainDate() {
        List<SustainBankBean> dates = new ArrayList<>();
        dates.add(new SustainBankBean("招商银行储蓄卡"));
        dates.add(new SustainBankBean("招商银行信用卡"));
        dates.add(new SustainBankBean("建设银行储蓄卡"));
        dates.add(new SustainBankBean("农业银行储蓄卡"));
        return dates;
    }

    /**
     * Five news entries all passing true as the last argument; the fourth and fifth are the same
     * as the first.
     */
    public static List<NewsBean> getHomeAllNewsUpDate() {
        List<NewsBean> dates = new ArrayList<>();
        dates.add(new NewsBean("断航25年后小清河重新扬帆起航 博兴港以下段试航", "掌上小清河", "22023年1月3日", true));
        dates.add(new NewsBean("小清河复航，泵站工程用到了双速移动式电动葫芦", "掌上小清河", "22023年1月3日", true));
        dates.add(new NewsBean("济南港主城港区一期工程是小清河复航工程的起点港", "掌上小清河", "22023年1月3日", true));
        dates.add(new NewsBean("断航25年后小清河重新扬帆起航 博兴港以下段试航", "掌上小清河", "22023年1月3日", true));
        dates.add(new NewsBean("断航25年后小清河重新扬帆起航 博兴港以下段试航", "掌上小清河", "22023年1月3日", true));
        return dates;
    }

    /**
     * Same shape as getHomeAllNewsUpDate but only two entries, each passing false as the last
     * argument, so callers can tell the two lists apart by that flag.
     */
    public static List<NewsBean> getHomeNewsUpDate() {
        List<NewsBean> dates = new ArrayList<>();
        dates.add(new NewsBean("断航25年后小清河重新扬帆起航 博兴港以下段试航", "掌上小清河", "22023年1月3日", false));
        dates.add(new NewsBean("断航25年后小清河重新扬帆起航 博兴港以下段试航", "掌上小清河", "22023年1月3日", false));
        return dates;
    }

    /**
     * Mixes ints and strings: the first argument runs 1 to 5 in order, and the third is 1 except
     * for the third entry, which passes 2.
     */
    public static List<MyDispatchLineUpBean> getMyDispatchLineUpDate() {
        List<MyDispatchLineUpBean> dates = new ArrayList<>();
        dates.add(new MyDispatchLineUpBean(1, "鲁清001", 1, "SNH01", "2022-01-30"));
        dates.add(new MyDispatchLineUpBean(2, "鲁清002", 1, "SNH02", "2022-01-30"));
        dates.add(new MyDispatchLineUpBean(3, "鲁清003", 2, "SNH03", "2022-01-30"));
        dates.add(new MyDispatchLineUpBean(4, "鲁清004", 1, "SNH04", "2022-01-30"));
        dates.add(new MyDispatchLineUpBean(5, "鲁清005", 1, "SNH051", "2022-01-30"));
        return dates;
    }

    /**
     * Returns raw strings rather than beans, so callers show or compare them directly; five names
     * in insertion order.
     */
    public static List<String> getFleetData() {
        List<String> dates = new ArrayList<>();
        dates.add("鲁清104");
        dates.add("鲁清135");
        dates.add("鲁清247");
        dates.add("鲁清249");
        dates.add("鲁清309");

        return dates;
    }

    /**
     * Two plain names; the list has no identifiers, so a caller can only match an entry by its
     * text or its index.
     */
    public static List<String> getShipLockData() {
        List<String> dates = new ArrayList<>();
        dates.add("水牛韩船闸");
        dates.add("金家堰船闸");

        return dates;
    }

    /**
     * Ids run 1 to 5 in insertion order, so index i holds id i + 1, e.g. index 2 gives id 3; code
     * that finds an area by id through the index depends on this order.
     */
    public static List<SelectPortAreaListBean> getPortAreaData() {
        List<SelectPortAreaListBean> dates = new ArrayList<>();
        dates.add(new SelectPortAreaListBean(1, "济南主城港区"));
        dates.add(new SelectPortAreaListBean(2, "章丘港"));
        dates.add(new SelectPortAreaListBean(3, "高青港"));
        dates.add(new SelectPortAreaListBean(4, "博兴港"));
        dates.add(new SelectPortAreaListBean(5, "洋口港"));

        return dates;
    }
}

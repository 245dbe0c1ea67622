/*
 * Read-only news item: title, writer, time and the showAll flag are set in the constructor and
 * have no setters. A row's layout choice is therefore fixed once the bean is made.
 */
package com.dg.river.module.main.bean;

/**
 * 资讯. isShowAll picks the large-picture row in MainNewsAdapter.
 */
public class NewsBean {

    private String title;
    private String writer;
    private String time;
    private boolean showAll;

    public NewsBean(String title, String writer, String time, boolean showAll) {
        this.title = title;
        this.writer = writer;
        this.time = time;
        this.showAll = showAll;
    }

    public String getTitle() {
        return title;
    }

    public String getWriter() {
        return writer;
    }

    public String getTime() {
        return time;
    }

    public boolean isShowAll() {
        return showAll;
    }
}

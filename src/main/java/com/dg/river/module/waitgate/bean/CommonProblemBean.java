/*
 * Holds one question with its answer and an importance flag, plus a show flag that is the only
 * field changed after construction.
 */
package com.dg.river.module.waitgate.bean;

/**
 * 常见问题. show tells whether the answer is open; it starts closed.
 */
public class CommonProblemBean {

    private boolean important;
    private String title;
    private String content;
    private boolean show;

    public CommonProblemBean(boolean important, String title, String content) {
        this.important = important;
        this.title = title;
        this.content = content;
    }

    public boolean isImportant() {
        return important;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isShow() {
        return show;
    }

    /**
     * Opens or closes the answer; the value lives on the bean, so it outlasts a rebind of the row.
     */
    public void setShow(boolean show) {
        this.show = show;
    }
}

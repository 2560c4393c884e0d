/*
 * Holds one page of ResultInteractionUser records with its paging figures in nullable boxed
 * fields, which Gson binds by the JSON keys in @SerializedName and Swagger documents through the
 * @Schema on each getter. Callers fill the page with fluent methods that return this for chaining,
 * or with void setters. addRecordsItem grows the list one entry at a time. No field is derived
 * from or validated against another. equals, hashCode and toString each cover all six fields, with
 * toString indenting nested output through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PageOfResultInteractionUser implements Serializable {

    /**
     * Pinned serialization id, so Java serialization does not compute one from the fields; only
     * change it to break compatibility with forms already written.
     */
    private static final long serialVersionUID = 1L;
    @SerializedName("current")
    private Long current = null;

    @SerializedName("pages")
    private Long pages = null;

    /**
     * The setter and records() keep the list reference they are given rather than copying it, so
     * the caller and this page share one list.
     */
    @SerializedName("records")
    private List<ResultInteractionUser> records = null;

    /**
     * Boxed so it can stay null when the JSON has no searchCount key.
     */
    @SerializedName("searchCount")
    private Boolean searchCount = null;

    @SerializedName("size")
    private Long size = null;

    @SerializedName("total")
    private Long total = null;

    /**
     * Chaining example: page.current(2L).pages(5L) returns the same page with current 2 and pages
     * 5.
     */
    public PageOfResultInteractionUser current(Long current) {
        this.current = current;
        return this;
    }

    /**
     * Get current
     * @return current
     */
    @Schema(description = "")
    public Long getCurrent() {
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public PageOfResultInteractionUser pages(Long pages) {
        this.pages = pages;
        return this;
    }

    /**
     * Get pages
     * @return pages
     */
    @Schema(description = "")
    public Long getPages() {
        // Null until set; callers that unbox it must check first.
        return pages;
    }

    public void setPages(Long pages) {
        this.pages = pages;
    }

    public PageOfResultInteractionUser records(List<ResultInteractionUser> records) {
        this.records = records;
        return this;
    }

    /**
     * Makes the list lazily on the first add when none is held; otherwise it appends to whatever
     * list is present, including one passed in earlier.
     */
    public PageOfResultInteractionUser addRecordsItem(ResultInteractionUser recordsItem) {
        if (this.records == null) {
            this.records = new ArrayList<ResultInteractionUser>();
        }
        this.records.add(recordsItem);
        return this;
    }

    /**
     * Get records
     * @return records
     */
    @Schema(description = "")
    public List<ResultInteractionUser> getRecords() {
        return records;
    }

    public void setRecords(List<ResultInteractionUser> records) {
        this.records = records;
    }

    public PageOfResultInteractionUser searchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    /**
     * Get searchCount
     * @return searchCount
     */
    @Schema(description = "")
    public Boolean isSearchCount() {
        // Returns the boxed value, so null means the field was never set.
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public PageOfResultInteractionUser size(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Get size
     * @return size
     */
    @Schema(description = "")
    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public PageOfResultInteractionUser total(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     * @return total
     */
    @Schema(description = "")
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other runtime class, subclasses included, is unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PageOfResultInteractionUser pageOfResultInteractionUser = (PageOfResultInteractionUser) o;
        // Two pages are equal only when all six fields match; null matches null, and records must
        // hold equal elements in the same order.
        return Objects.equals(this.current, pageOfResultInteractionUser.current) && Objects.equals(this.pages, pageOfResultInteractionUser.pages) && Objects.equals(this.records, pageOfResultInteractionUser.records) && Objects.equals(this.searchCount, pageOfResultInteractionUser.searchCount) && Objects.equals(this.size, pageOfResultInteractionUser.size) && Objects.equals(this.total, pageOfResultInteractionUser.total);
    }

    @Override
    public int hashCode() {
        // Built from the fields equals compares, keeping equal objects on the same hash.
        return Objects.hash(current, pages, records, searchCount, size, total);
    }

    @Override
    public String toString() {

        return "class PageOfResultInteractionUser {\n" +
                "    current: " + toIndentedString(current) + "\n" +
                "    pages: " + toIndentedString(pages) + "\n" +
                "    records: " + toIndentedString(records) + "\n" +
                "    searchCount: " + toIndentedString(searchCount) + "\n" +
                "    size: " + toIndentedString(size) + "\n" +
                "    total: " + toIndentedString(total) + "\n" +
                "}";
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline in the nested text, so multi-line element output
        // stays indented under its label; null becomes the word null.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds one page of SysLog records with its paging numbers as nullable fields. Gson maps the
 * fields by the JSON keys in @SerializedName, and Swagger reads the @Schema on each getter. The
 * page is filled either by chaining fluent methods that return this or by void setters, and
 * addRecordsItem appends entries one at a time. None of the values is derived or validated.
 * equals, hashCode and toString each use all six fields, and toString indents nested text through
 * toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PageOfSysLog implements Serializable {

    /**
     * An explicit serialization id keeps Java serialization from deriving one from the class;
     * change it only to reject earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Gson maps this field to the annotated key; if the key is absent from the input, the field
     * stays null.
     */
    @SerializedName("current")
    private Long current = null;

    @SerializedName("pages")
    private Long pages = null;

    /**
     * The list passed to records() or setRecords() is stored as is, not copied.
     */
    @SerializedName("records")
    private List<SysLog> records = null;

    @SerializedName("searchCount")
    private Boolean searchCount = null;

    @SerializedName("size")
    private Long size = null;

    @SerializedName("total")
    private Long total = null;

    /**
     * Chaining example: new PageOfSysLog().pages(4L).total(31L) sets both fields on one object.
     */
    public PageOfSysLog current(Long current) {
        this.current = current;
        return this;
    }

    /**
     * Get current
     * @return current
     */
    @Schema(description = "")
    public Long getCurrent() {
        // Null if unset; unboxing null throws NullPointerException.
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public PageOfSysLog pages(Long pages) {
        this.pages = pages;
        return this;
    }

    /**
     * Get pages
     * @return pages
     */
    @Schema(description = "")
    public Long getPages() {
        return pages;
    }

    public void setPages(Long pages) {
        this.pages = pages;
    }

    public PageOfSysLog records(List<SysLog> records) {
        this.records = records;
        return this;
    }

    /**
     * Creates an ArrayList first when records is null, so one call on a new page gives a
     * single-element list.
     */
    public PageOfSysLog addRecordsItem(SysLog recordsItem) {
        if (this.records == null) {
            this.records = new ArrayList<SysLog>();
        }
        this.records.add(recordsItem);
        return this;
    }

    /**
     * Get records
     * @return records
     */
    @Schema(description = "")
    public List<SysLog> getRecords() {
        return records;
    }

    public void setRecords(List<SysLog> records) {
        this.records = records;
    }

    public PageOfSysLog searchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    /**
     * Get searchCount
     * @return searchCount
     */
    @Schema(description = "")
    public Boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public PageOfSysLog size(Long size) {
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

    public PageOfSysLog total(Long total) {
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
        // getClass equality rules out subclasses as well as null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PageOfSysLog pageOfSysLog = (PageOfSysLog) o;
        // Null equals null via Objects.equals; records compare element by element in order.
        return Objects.equals(this.current, pageOfSysLog.current) && Objects.equals(this.pages, pageOfSysLog.pages) && Objects.equals(this.records, pageOfSysLog.records) && Objects.equals(this.searchCount, pageOfSysLog.searchCount) && Objects.equals(this.size, pageOfSysLog.size) && Objects.equals(this.total, pageOfSysLog.total);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal pages share a hash.
        return Objects.hash(current, pages, records, searchCount, size, total);
    }

    @Override
    public String toString() {

        return "class PageOfSysLog {\n" +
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
        // Shifts each nested line right by four spaces; null prints as "null".
        return o.toString().replace("\n", "\n    ");
    }
}

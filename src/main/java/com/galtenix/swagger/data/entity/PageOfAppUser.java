/*
 * Holds one page of AppUser results as six nullable values that Gson reads from and writes to the
 * JSON keys named in each SerializedName. current, pages, size and total are Long, and searchCount
 * is Boolean. Each value has three accessors: a chaining method that sets it and returns this, a
 * plain setter and a getter. None of them checks a value or any relation between the counters.
 * equals, hashCode and toString all read the same six fields, so two pages built with the same
 * values compare equal and print the same.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Page of AppUser: paging counters plus the records of the current page.
 */
@Schema(description = "")
public class PageOfAppUser implements Serializable {

    /**
     * Fixed serial version; Java serialization succeeds only if the records list and every element
     * in it are serializable too.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("current")
    private Long current = null;

    @SerializedName("pages")
    private Long pages = null;

    /**
     * The list is stored by reference, not copied, so later changes made through the caller's list
     * show up here and in equals and hashCode.
     */
    @SerializedName("records")
    private List<AppUser> records = null;

    /**
     * Boxed so it can stay null when the JSON has no such key; unboxing a null into a boolean
     * throws NullPointerException.
     */
    @SerializedName("searchCount")
    private Boolean searchCount = null;

    @SerializedName("size")
    private Long size = null;

    @SerializedName("total")
    private Long total = null;

    /**
     * Sets the value and returns this so calls can chain, e.g. new
     * PageOfAppUser().current(1L).size(10L).total(25L) fills three fields in one expression.
     */
    public PageOfAppUser current(Long current) {
        this.current = current;
        return this;
    }

    /**
     * Get current
     * @return current
     **/
    @Schema(description = "")
    public Long getCurrent() {
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public PageOfAppUser pages(Long pages) {
        this.pages = pages;
        return this;
    }

    /**
     * Get pages
     * @return pages
     **/
    @Schema(description = "")
    public Long getPages() {
        return pages;
    }

    public void setPages(Long pages) {
        this.pages = pages;
    }

    public PageOfAppUser records(List<AppUser> records) {
        this.records = records;
        return this;
    }

    /**
     * Get records
     * @return records
     **/
    @Schema(description = "")
    public List<AppUser> getRecords() {
        return records;
    }

    public void setRecords(List<AppUser> records) {
        this.records = records;
    }

    public PageOfAppUser searchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    /**
     * Get searchCount
     * @return searchCount
     **/
    @Schema(description = "")
    public Boolean isSearchCount() {
        // Returns null when the value was never set or the JSON left it out.
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public PageOfAppUser size(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Get size
     * @return size
     **/
    @Schema(description = "")
    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public PageOfAppUser total(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     * @return total
     **/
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PageOfAppUser, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PageOfAppUser pageOfAppUser = (PageOfAppUser) o;
        // Objects.equals treats two nulls as equal, so two fresh pages with nothing set are equal;
        // records is compared with List.equals, element by element and in order.
        return Objects.equals(this.current, pageOfAppUser.current) &&
                Objects.equals(this.pages, pageOfAppUser.pages) &&
                Objects.equals(this.records, pageOfAppUser.records) &&
                Objects.equals(this.searchCount, pageOfAppUser.searchCount) &&
                Objects.equals(this.size, pageOfAppUser.size) &&
                Objects.equals(this.total, pageOfAppUser.total);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal pages hash alike; every field
        // is mutable, so changing one after the page is put in a hash-based set or map changes its
        // hash.
        return Objects.hash(current, pages, records, searchCount, size, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PageOfAppUser {\n");
        sb.append("    current: ").append(toIndentedString(current)).append("\n");
        sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
        sb.append("    records: ").append(toIndentedString(records)).append("\n");
        sb.append("    searchCount: ").append(toIndentedString(searchCount)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Checked first because calling toString on null would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so multi-line nested output stays
        // under its key, e.g. "[a\nb]" becomes "[a\n    b]".
        return o.toString().replace("\n", "\n    ");
    }
}

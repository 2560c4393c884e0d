/*
 * A serializable data holder for one playable media entry: its bitrate, dimensions, size, format,
 * play URL, processing status and related attributes. Gson maps each field to the JSON key named
 * in its @SerializedName, and the swagger @Schema annotations on the getters describe each
 * property in generated OpenAPI documentation. Every property can be set two ways: a chainable
 * method that returns this, or a plain bean setter. equals, hashCode and toString each read all
 * sixteen fields, so adding a field means updating all three. No method validates input, and every
 * field starts as null.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class PlayInfo implements Serializable {

    /**
     * The serialized form is pinned to version 1, so Java deserialization stays compatible only
     * while field names and types stay compatible; changing a field type without changing this
     * causes errors when older streams are read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * bitrate, complexity, definition, duration and fps are kept as raw strings, so this class
     * does no numeric parsing or unit handling and will accept any text, including an empty
     * string.
     */
    @SerializedName("bitrate")
    private String bitrate = null;

    @SerializedName("complexity")
    private String complexity = null;

    @SerializedName("definition")
    private String definition = null;

    @SerializedName("duration")
    private String duration = null;

    /**
     * encrypt is a boxed Long, so null means the value was never set and is different from 0.
     */
    @SerializedName("encrypt")
    private Long encrypt = null;

    @SerializedName("format")
    private String format = null;

    @SerializedName("fps")
    private String fps = null;

    /**
     * height, width and size are Longs, unlike the string-typed rate and duration fields, so Gson
     * must find JSON numbers for these keys.
     */
    @SerializedName("height")
    private Long height = null;

    @SerializedName("jobId")
    private String jobId = null;

    @SerializedName("plaintext")
    private String plaintext = null;

    /**
     * The play URL is stored as plain text with no URL parsing or format check.
     */
    @SerializedName("playURL")
    private String playURL = null;

    @SerializedName("preprocessStatus")
    private String preprocessStatus = null;

    @SerializedName("rand")
    private String rand = null;

    @SerializedName("size")
    private Long size = null;

    @SerializedName("streamType")
    private String streamType = null;

    @SerializedName("width")
    private Long width = null;

    /**
     * The chainable form assigns the field and returns the same instance, so calls can be chained,
     * for example new PlayInfo().width(1920L).height(1080L).
     */
    public PlayInfo bitrate(String bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    @Schema(description = "")
    public String getBitrate() {
        return bitrate;
    }

    /**
     * The void setter follows bean conventions for tools that need setX methods; its effect
     * matches the chainable bitrate method.
     */
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public PlayInfo complexity(String complexity) {
        this.complexity = complexity;
        return this;
    }

    @Schema(description = "")
    public String getComplexity() {
        return complexity;
    }

    public void setComplexity(String complexity) {
        this.complexity = complexity;
    }

    public PlayInfo definition(String definition) {
        this.definition = definition;
        return this;
    }

    @Schema(description = "")
    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public PlayInfo duration(String duration) {
        this.duration = duration;
        return this;
    }

    @Schema(description = "")
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public PlayInfo encrypt(Long encrypt) {
        this.encrypt = encrypt;
        return this;
    }

    @Schema(description = "")
    public Long getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(Long encrypt) {
        this.encrypt = encrypt;
    }

    public PlayInfo format(String format) {
        this.format = format;
        return this;
    }

    @Schema(description = "")
    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public PlayInfo fps(String fps) {
        this.fps = fps;
        return this;
    }

    @Schema(description = "")
    public String getFps() {
        return fps;
    }

    public void setFps(String fps) {
        this.fps = fps;
    }

    public PlayInfo height(Long height) {
        this.height = height;
        return this;
    }

    @Schema(description = "")
    public Long getHeight() {
        return height;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public PlayInfo jobId(String jobId) {
        this.jobId = jobId;
        return this;
    }

    @Schema(description = "")
    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public PlayInfo plaintext(String plaintext) {
        this.plaintext = plaintext;
        return this;
    }

    @Schema(description = "")
    public String getPlaintext() {
        return plaintext;
    }

    public void setPlaintext(String plaintext) {
        this.plaintext = plaintext;
    }

    public PlayInfo playURL(String playURL) {
        this.playURL = playURL;
        return this;
    }

    @Schema(description = "")
    public String getPlayURL() {
        return playURL;
    }

    public void setPlayURL(String playURL) {
        this.playURL = playURL;
    }

    public PlayInfo preprocessStatus(String preprocessStatus) {
        this.preprocessStatus = preprocessStatus;
        return this;
    }

    @Schema(description = "")
    public String getPreprocessStatus() {
        return preprocessStatus;
    }

    public void setPreprocessStatus(String preprocessStatus) {
        this.preprocessStatus = preprocessStatus;
    }

    public PlayInfo rand(String rand) {
        this.rand = rand;
        return this;
    }

    @Schema(description = "")
    public String getRand() {
        return rand;
    }

    public void setRand(String rand) {
        this.rand = rand;
    }

    public PlayInfo size(Long size) {
        this.size = size;
        return this;
    }

    @Schema(description = "")
    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public PlayInfo streamType(String streamType) {
        this.streamType = streamType;
        return this;
    }

    @Schema(description = "")
    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public PlayInfo width(Long width) {
        this.width = width;
        return this;
    }

    @Schema(description = "")
    public Long getWidth() {
        return width;
    }

    public void setWidth(Long width) {
        this.width = width;
    }


    /**
     * Two instances are equal only when all sixteen fields match under Objects.equals, so two
     * nulls count as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to a
        // plain PlayInfo, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayInfo playInfo = (PlayInfo) o;
        // Fields are compared in declaration order and the && chain stops at the first mismatch.
        return Objects.equals(this.bitrate, playInfo.bitrate) &&
                Objects.equals(this.complexity, playInfo.complexity) &&
                Objects.equals(this.definition, playInfo.definition) &&
                Objects.equals(this.duration, playInfo.duration) &&
                Objects.equals(this.encrypt, playInfo.encrypt) &&
                Objects.equals(this.format, playInfo.format) &&
                Objects.equals(this.fps, playInfo.fps) &&
                Objects.equals(this.height, playInfo.height) &&
                Objects.equals(this.jobId, playInfo.jobId) &&
                Objects.equals(this.plaintext, playInfo.plaintext) &&
                Objects.equals(this.playURL, playInfo.playURL) &&
                Objects.equals(this.preprocessStatus, playInfo.preprocessStatus) &&
                Objects.equals(this.rand, playInfo.rand) &&
                Objects.equals(this.size, playInfo.size) &&
                Objects.equals(this.streamType, playInfo.streamType) &&
                Objects.equals(this.width, playInfo.width);
    }

    /**
     * hashCode reads the same sixteen fields as equals, which keeps equal objects' hashes equal,
     * as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and for each field computes 31 * result + field hash, with null
        // counting as 0. A new instance with every field null therefore hashes to 31 to the 16th
        // power, wrapped to int. Field order changes the result.
        return Objects.hash(bitrate, complexity, definition, duration, encrypt, format, fps, height, jobId, plaintext, playURL, preprocessStatus, rand, size, streamType, width);
    }

    /**
     * Builds a multi-line dump with one "    name: value" line per field, inside "class PlayInfo
     * {" and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PlayInfo {\n");

        sb.append("    bitrate: ").append(toIndentedString(bitrate)).append("\n");
        sb.append("    complexity: ").append(toIndentedString(complexity)).append("\n");
        sb.append("    definition: ").append(toIndentedString(definition)).append("\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    encrypt: ").append(toIndentedString(encrypt)).append("\n");
        sb.append("    format: ").append(toIndentedString(format)).append("\n");
        sb.append("    fps: ").append(toIndentedString(fps)).append("\n");
        sb.append("    height: ").append(toIndentedString(height)).append("\n");
        sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
        sb.append("    plaintext: ").append(toIndentedString(plaintext)).append("\n");
        sb.append("    playURL: ").append(toIndentedString(playURL)).append("\n");
        sb.append("    preprocessStatus: ").append(toIndentedString(preprocessStatus)).append("\n");
        sb.append("    rand: ").append(toIndentedString(rand)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    streamType: ").append(toIndentedString(streamType)).append("\n");
        sb.append("    width: ").append(toIndentedString(width)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is written as the text null, so the output cannot tell a null field from a
        // field holding the string "null".
        if (o == null) {
            return "null";
        }
        // Each embedded newline gets four more spaces so that a multi-line value stays indented
        // under its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}

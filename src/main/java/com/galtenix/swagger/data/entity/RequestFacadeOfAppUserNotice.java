/*
 * Packages one AppUserNotice payload with page number, page size and token into a request object
 * that Gson maps to the keys data, pageNum, pageSize and token. The fields are also documented
 * through OpenAPI Schema annotations. Values can be assigned with setters or with fluent methods
 * that return this. equals, hashCode and toString all cover the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfAppUserNotice implements Serializable
{
	/**
	 * Fixed so Java serialization of instances stays compatible; changing it fails deserialization
	 * of older data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; Gson's default configuration omits null fields from its output.
	 */
	@SerializedName("data")
	private AppUserNotice data = null;

	@SerializedName("pageNum")
	private Integer pageNum = null;

	@SerializedName("pageSize")
	private Integer pageSize = null;

	@SerializedName("token")
	private String token = null;

	/**
	 * Fluent setter: new RequestFacadeOfAppUserNotice().data(n).pageNum(1) sets both fields on one
	 * instance.
	 */
	public RequestFacadeOfAppUserNotice data(AppUserNotice data)
	{
		this.data = data;
		return this;
	}

	@Schema(description = "")
	public AppUserNotice getData()
	{
		return data;
	}

	public void setData(AppUserNotice data)
	{
		this.data = data;
	}

	public RequestFacadeOfAppUserNotice pageNum(Integer pageNum)
	{
		this.pageNum = pageNum;
		return this;
	}

	/**
	 * Example value 1 is used for documentation only; zero, negative or null values are stored
	 * unchanged.
	 */
	@Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")
	public Integer getPageNum()
	{
		return pageNum;
	}

	public void setPageNum(Integer pageNum)
	{
		this.pageNum = pageNum;
	}

	public RequestFacadeOfAppUserNotice pageSize(Integer pageSize)
	{
		this.pageSize = pageSize;
		return this;
	}

	/**
	 * The Schema example shows 20; no limit is applied when the value is stored.
	 */
	@Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")
	public Integer getPageSize()
	{
		return pageSize;
	}

	public void setPageSize(Integer pageSize)
	{
		this.pageSize = pageSize;
	}

	public RequestFacadeOfAppUserNotice token(String token)
	{
		this.token = token;
		return this;
	}

	@Schema(example = "YOUR_TOKEN", description = "\u9422\u3126\u57db\u9351\ue161\u7609")
	public String getToken()
	{
		return token;
	}

	public void setToken(String token)
	{
		this.token = token;
	}


	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Requiring identical runtime classes keeps subclasses from ever comparing equal to this
		// type.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice = (RequestFacadeOfAppUserNotice) o;
		// All four fields are compared null-safely; one mismatch, such as pageSize 20 versus 10,
		// makes the result false.
		return Objects.equals(this.data, requestFacadeOfAppUserNotice.data) && Objects.equals(this.pageNum, requestFacadeOfAppUserNotice.pageNum) && Objects.equals(this.pageSize, requestFacadeOfAppUserNotice.pageSize) && Objects.equals(this.token, requestFacadeOfAppUserNotice.token);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same fields that equals compares, which preserves the hash contract.
		return Objects.hash(data, pageNum, pageSize, token);
	}


	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Produces a brace-delimited block with one line per field.
		sb.append("class RequestFacadeOfAppUserNotice {\n");

		sb.append("    data: ").append(toIndentedString(data));
		sb.append("\n");
		sb.append("    pageNum: ").append(toIndentedString(pageNum));
		sb.append("\n");
		sb.append("    pageSize: ").append(toIndentedString(pageSize));
		sb.append("\n");
		sb.append("    token: ").append(toIndentedString(token));
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o)
	{
		if (o == null)
		{
			// An unset field shows as null.
			return "null";
		}
		// For a nested value printing "m\nn", the output is "m\n    n", which keeps nested lines
		// indented.
		return o.toString().replace("\n", "\n    ");
	}
}

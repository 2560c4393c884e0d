/*
 * Carries ten String fields and one Integer for a request body that Gson writes and reads under
 * keys equal to the field names, with Swagger @Schema text on each getter. No value is checked for
 * length, format or range anywhere here, so any limits must be enforced by the code that fills the
 * object or by the receiver. Fields can be set by chained fluent calls or by void setters, and
 * equals, hashCode and toString each cover all eleven fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7f03\u621e\u69d7\u95ab\u6c2b\u4fca\u9352\u6d98\u7f13\u9422\u3126\u57db\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class IMUserCreateRequest implements Serializable {
  /**
   * Java serialization accepts a stream only when this value matches the one it was written with.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("accid")
  private String accid = null;

  /**
   * Held as a plain String, so Gson writes exactly the text given, without parsing or reformatting
   * it as a date.
   */
  @SerializedName("birth")
  private String birth = null;

  @SerializedName("email")
  private String email = null;

  /**
   * Gson writes a String field as a quoted, escaped JSON string, so any structured content placed
   * in ex must already be encoded into that text; it will not appear as nested JSON.
   */
  @SerializedName("ex")
  private String ex = null;

  /**
   * Unset values stay null, and Gson with its default settings leaves null fields out of the
   * output, so the key is then absent rather than sent as null.
   */
  @SerializedName("gender")
  private Integer gender = null;

  @SerializedName("icon")
  private String icon = null;

  @SerializedName("mobile")
  private String mobile = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Like ex, props is plain text to Gson; embedded JSON is escaped and sent as a single string
   * value.
   */
  @SerializedName("props")
  private String props = null;

  @SerializedName("sign")
  private String sign = null;

  /**
   * toString prints this field in full along with every other field, so any log of the object
   * contains the token value.
   */
  @SerializedName("token")
  private String token = null;
  
  /**
   * Assigns and returns this, e.g. new IMUserCreateRequest().accid("a1").name("n").gender(1) fills
   * three fields in one expression.
   */
  public IMUserCreateRequest accid(String accid) {
    this.accid = accid;
    return this;
  }

  @Schema(description = "\u7f03\u621e\u69d7\u6d5c\u6226\ufffd\u6c2b\u4fcaID")
  public String getAccid() {
    return accid;
  }

  public void setAccid(String accid) {
    this.accid = accid;
  }

  public IMUserCreateRequest birth(String birth) {
    this.birth = birth;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u9422\u71b8\u68e9\u951b\u5c7e\u6e36\u6fb6\u0447\u66b1\u6434\ufffd16\u701b\u6943\ue0c1")
  public String getBirth() {
    return birth;
  }

  public void setBirth(String birth) {
    this.birth = birth;
  }

  public IMUserCreateRequest email(String email) {
    this.email = email;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbemail\u951b\u5c7e\u6e36\u6fb6\u0447\u66b1\u6434\ufffd64\u701b\u6943\ue0c1")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public IMUserCreateRequest ex(String ex) {
    this.ex = ex;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\u5d87\u5896\u93b5\u2541\u774d\u701b\u6941\ue18c\u951b\u5c7e\u6e36\u6fb6\u0447\u66b1\u6434\ufffd1024\u701b\u6943\ue0c1\u951b\u5c80\u6564\u93b4\u5cf0\u5f72\u9477\ue047\ue511\u93b5\u2541\u774d\u951b\u5c7d\u7f13\u7481\ue1bc\u769d\u7441\u546e\u579aJSON\u701b\u6943\ue0c1\u6d93\ufffd")
  public String getEx() {
    return ex;
  }

  public void setEx(String ex) {
    this.ex = ex;
  }

  public IMUserCreateRequest gender(Integer gender) {
    this.gender = gender;
    return this;
  }

  /**
   * Returns gender as stored; no code here maps or limits its values, so any Integer or null is
   * passed on.
   */
  @Schema(description = "\u9422\u3126\u57db\u93ac\u0443\u57c6\u951b\ufffd0\u741b\u3127\u305a\u93c8\ue046\u7161\u951b\ufffd1\u741b\u3127\u305a\u9422\u51e4\u7d1d2\u6fc2\u5ba0\u3003\u7ec0\u54c4\u30b3\u951b\u5c7d\u53fe\u7039\u51a7\u7d30\u93b6\u30e5\u5f2c\u93c1\u4f34\u654a\u7487\ufffd")
  public Integer getGender() {
    return gender;
  }

  public void setGender(Integer gender) {
    this.gender = gender;
  }

  public IMUserCreateRequest icon(String icon) {
    this.icon = icon;
    return this;
  }

  @Schema(description = "\u7f03\u621e\u69d7\u6d5c\u6226\ufffd\u6c2b\u4fcaID\u6fb6\u6751\u511aURL\u951b\u5c80\ue0c7\u6d93\u590b\u67df\u9359\ue21e\ufffd\u590a\uff5e\u951b\u5c7e\u6e36\u6fb6\u0447\u66b1\u6434\ufffd1024")
  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public IMUserCreateRequest mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbmobile\u951b\u5c7e\u6e36\u6fb6\u0447\u66b1\u6434\ufffd32\u701b\u6943\ue0c1\u951b\u5c84\u6f6a\u6d93\ue15e\u6d57\u6fb6\u0447\u6ab0\u93b5\u5b2b\u6e80\u9359\u98ce\u721c\u95c7\ufffd\u7455\u4f78\uff5e\u9350\u6b0f\u6d57\u7039\u6735\u552c\u942e\ufffd(\u6fe1\u509c\u7de8\u9365\u65a4\u7d30+1-xxxxxxxxxx)\u93b4\u6827\u6e74\u9356\u8f70\u552c\u942e\ufffd(\u6fe1\u509e\ue6fe\u5a13\ue224\u7d30+852-xxxxxxxx)")
  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public IMUserCreateRequest name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u7f03\u621e\u69d7\u6d5c\u6226\ufffd\u6c2b\u4fcaID\u93c4\u7535\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public IMUserCreateRequest props(String props) {
    this.props = props;
    return this;
  }

  @Schema(description = "json\u705e\u70b4\ufffd\u044d\u7d1d\u7ed7\ue0ff\u7b01\u93c2\u7470\u5f72\u95ab\u590a\uff5e\u951b\u5c7e\u6e36\u6fb6\u0447\u66b1\u6434\ufffd1024\u701b\u6943\ue0c1")
  public String getProps() {
    return props;
  }

  public void setProps(String props) {
    this.props = props;
  }

  public IMUserCreateRequest sign(String sign) {
    this.sign = sign;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u7edb\u60e7\u6095\u951b\u5c7e\u6e36\u6fb6\u0447\u66b1\u6434\ufffd256\u701b\u6943\ue0c1")
  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public IMUserCreateRequest token(String token) {
    this.token = token;
    return this;
  }

  @Schema(description = ":\u7f03\u621e\u69d7\u6d5c\u6226\ufffd\u6c2b\u4fcaID\u9359\ue219\u4e92\u93b8\u56e7\u757e\u9427\u8bf2\u7d8dtoken\u934a\u7877\u7d1d\u93c8\ufffd\u6fb6\u0447\u66b1\u6434\ufffd128\u701b\u6943\ue0c1\u951b\ufffd \u9a9e\u8235\u6d3f\u93c2\u5e2e\u7d1d\u6fe1\u509b\u7049\u93c8\ue045\u5bda\u7039\u6c3e\u7d1d\u6d7c\u6c33\u569c\u9354\u3127\u6553\u93b4\u6061oken\u951b\u5c7d\u82df\u9366\ufffd \u9352\u6d98\u7f13\u93b4\u612c\u59db\u935a\u5ea4\u7e51\u9365\ufffd")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IMUserCreateRequest imUserCreateRequest = (IMUserCreateRequest) o;
    return Objects.equals(this.accid, imUserCreateRequest.accid) &&
        Objects.equals(this.birth, imUserCreateRequest.birth) &&
        Objects.equals(this.email, imUserCreateRequest.email) &&
        Objects.equals(this.ex, imUserCreateRequest.ex) &&
        Objects.equals(this.gender, imUserCreateRequest.gender) &&
        Objects.equals(this.icon, imUserCreateRequest.icon) &&
        Objects.equals(this.mobile, imUserCreateRequest.mobile) &&
        Objects.equals(this.name, imUserCreateRequest.name) &&
        Objects.equals(this.props, imUserCreateRequest.props) &&
        Objects.equals(this.sign, imUserCreateRequest.sign) &&
        Objects.equals(this.token, imUserCreateRequest.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accid, birth, email, ex, gender, icon, mobile, name, props, sign, token);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IMUserCreateRequest {\n");
    
    sb.append("    accid: ").append(toIndentedString(accid)).append("\n");
    sb.append("    birth: ").append(toIndentedString(birth)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    ex: ").append(toIndentedString(ex)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    props: ").append(toIndentedString(props)).append("\n");
    sb.append("    sign: ").append(toIndentedString(sign)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after each line break in a value's text, e.g. "x\ny" becomes "x\n    y", and
   * returns the text "null" for a null value.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

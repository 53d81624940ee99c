/*
 * Response for service code 95003001 with an Int4 result, a resultMessage, and two NullableClass
 * models for user information and password policy, all optional. The result format maps 0 to
 * success and 1 to 3 to failure reasons. Because 0 is also the initial value, a response that was
 * never filled reads as success. clone() starts from super.clone() and replaces each non-null
 * nested model with the object its clone() returns.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherSecurityPolictyModel;
import ctrip.business.other.model.OtherUserInformationModel;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95003001
 */

public class OtherUserLoginResponse extends CtripBusinessBean implements
        Cloneable {
    /**
     * 结果
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, serverType = "", format = "0 = 成功;1 = 密码或者帐号错误;2 = 未知失败原因;3 = 登录失败，不支持商旅用户")
    public int result = 0;
    /**
     * 错误消息
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String resultMessage = "";
    /**
     * 用户信息
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "OtherUserInformation", format = "")
    public OtherUserInformationModel userModel = new OtherUserInformationModel();
    /**
     * 用户使用的密码策略信息
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "OtherSecurityPolicty", format = "")
    public OtherSecurityPolictyModel passwordPolicyModel = new OtherSecurityPolictyModel();


    public OtherUserLoginResponse() {

        realServiceCode = "95003001";

    }


    @Override
    public OtherUserLoginResponse clone() {

        OtherUserLoginResponse cloneObject = null;

        try {

            cloneObject = (OtherUserLoginResponse) super.clone();

            if (cloneObject != null) {
                // These null checks keep the copy's field null when this object's field is null,
                // instead of calling clone() on null.
                if (this.userModel != null) {
                    cloneObject.userModel = (OtherUserInformationModel) this.userModel.clone();
                }
                // If this clone() throws after userModel was replaced, the copy is returned with
                // the new userModel but this object's passwordPolicyModel.
                if (this.passwordPolicyModel != null) {
                    cloneObject.passwordPolicyModel = (OtherSecurityPolictyModel) this.passwordPolicyModel.clone();
                }

            }

        }

        catch (Exception e) {

            // Only a failure in super.clone() itself produces a null return. Later failures return
            // the partly copied object.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}

/*
 * Builds the request that sends a batch of client log entries along with a service version. The
 * constructor sets the service code that OtherClientLogAddResponse also uses. clone() makes a
 * field copy and then gives the copy the list returned by BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherClientLogModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherClientLogAddRequest extends CtripBusinessBean implements Cloneable {

    public OtherClientLogAddRequest() {
        realServiceCode = "95000201";
    }

    @SerializeField(index = 0, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * The list starts empty instead of null. It is declared required, so callers add entries to it
     * before the bean is sent.
     */
    @SerializeField(index = 1, length = 0, type = SerializeType.List, require = true, serverType = "OtherClientLog", format = "")
    public ArrayList<OtherClientLogModel> clientLogList = new ArrayList();

    @Override
    public OtherClientLogAddRequest clone() {
        OtherClientLogAddRequest cloneObject = null;
        try {
            cloneObject = (OtherClientLogAddRequest) super.clone();
            // The list is reassigned after super.clone(), so the copy holds whatever cloneList
            // returns and not the reference copied field by field.
            ArrayList<OtherClientLogModel> cloneClientLogList = BusinessListUtil.cloneList(this.clientLogList);
            cloneObject.clientLogList = cloneClientLogList;
        } catch (Exception e) {
            // Exceptions are only logged. If super.clone() throws, null is returned. If cloneList
            // throws, the copy is returned still holding the reference from super.clone().
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}

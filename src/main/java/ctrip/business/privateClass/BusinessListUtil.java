/*
 * Builds a new list holding each bean's clone() result; a null input gives an empty list, and an
 * entry whose clone throws CloneNotSupportedException is logged and left out.
 */
package ctrip.business.privateClass;

import ctrip.business.CtripBusinessBean;

import java.util.ArrayList;

public class BusinessListUtil {
    public static <T extends CtripBusinessBean> ArrayList<T> cloneList(ArrayList<T> list) {
        if (list == null) {
            return new ArrayList<T>();
        }
        ArrayList<T> cloneList = new ArrayList<T>(list.size());
        for (T t : list) {
            try {
                cloneList.add((T) t.clone());
            } catch (CloneNotSupportedException e) {
                BusinessLogUtil.d("Exception", e);
            }
        }
        return cloneList;
    }
}

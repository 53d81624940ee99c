/*
 * Holds the response to the auto-complete keyword download: a single list of keyword models,
 * serialized as a List-type field at index 0. Cloning replaces the list reference carried over by
 * super.clone() with the list returned by BusinessListUtil.cloneList, so the copy does not hold
 * this object's list.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.AutoCompleteKeywordModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**  下载AC词典
  */
public class HotelKeywordAutoCompleteResponse extends CtripBusinessBean implements Cloneable{
			
			/**
			 * Uses the same service code string as HotelKeywordAutoCompleteRequest.
			 */
			public HotelKeywordAutoCompleteResponse(){
				this.realServiceCode = "15102001";
			}
				
							
			/**  热词列表
  		     */	
			@SerializeField(
				type      = SerializeType.List,
				length    = 0,
				index     = 0,
				require   = false, 
				serverType   = "AutoCompleteKeyword")
			public ArrayList<AutoCompleteKeywordModel> keywordList = new ArrayList<AutoCompleteKeywordModel>();
						
							
        
        @Override
        public HotelKeywordAutoCompleteResponse clone() {
        	// Returned as null when super.clone() throws.
        	HotelKeywordAutoCompleteResponse cloneObject = null;
            try {
            	cloneObject = (HotelKeywordAutoCompleteResponse) super.clone();                
                
                // If cloneList throws, the catch logs it and the method still returns the copy,
                // which then holds the same keywordList object as this one.
                ArrayList<AutoCompleteKeywordModel> cloneKeywordList = BusinessListUtil.cloneList(keywordList);
                cloneObject.keywordList = cloneKeywordList;
            } catch (Exception e)  {
            	BusinessLogUtil.d("Exception", e);
            }
            return cloneObject;
        }
        
        
    }

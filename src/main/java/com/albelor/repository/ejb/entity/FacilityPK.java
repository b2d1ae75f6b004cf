package com.albelor.repository.ejb.entity;

import java.io.Serializable;

/**
 * Primary key of one facility, made from facilityId alone. Two keys are equal when their ids are,
 * whatever else differs in the FacilityData they came from.
 */
public class FacilityPK implements Serializable {
    private String facilityId;

    /**
     * Keeps the id as given. A null facilityId stays null and matches only another null id.
     */
    public FacilityPK(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    @Override
    public boolean equals(Object pOther){
        if(pOther instanceof FacilityPK){
            FacilityPK lTest = (FacilityPK) pOther;
            if(facilityId == null){
                return lTest.facilityId == null;
            }
            else{
                return facilityId.equals(lTest.facilityId);
            }
        }
        else{
            return false;
        }
    }

    @Override
    public int hashCode(){
        int result = 17;
        result = 37*result + ((facilityId != null) ? facilityId.hashCode() : 0);
        return result;
    }

}

/*
 * Status pair shared by the response beans and ESPApplicationException: a code string and a
 * description string, both null until set. The example prints both after an AddNote call.
 */
package com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd;

public class ResponseInfo implements java.io.Serializable {
    private java.lang.String code;
    private java.lang.String description;

    public ResponseInfo() {
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

}

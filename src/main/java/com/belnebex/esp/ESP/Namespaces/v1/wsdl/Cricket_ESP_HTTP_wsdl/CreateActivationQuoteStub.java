/*
 * Client stub for the CreateActivationQuote operation, built on the Axis 1 Stub base. A static
 * block describes the operation once as a document/literal call with one request bean in, one
 * response bean out and one declared fault, and every instance shares that description. Each
 * createActivationQuote call first checks the endpoint, then createCall builds a fresh Call from
 * the settings cached on the stub and registers the bean mappings. The operation description, SOAP
 * 1.1 and the request headers are then applied before invoke sends the body.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateActivationQuoteRequest_xsd.CreateActivationQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateActivationQuoteResponse_xsd.CreateActivationQuoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;

public class CreateActivationQuoteStub extends org.apache.axis.client.Stub implements CreateActivationQuote {
    /**
     * Written once by the static block and only read afterwards. Every Call that
     * createActivationQuote makes is given this same description.
     */
    static org.apache.axis.description.OperationDesc _operation;

    static {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("CreateActivationQuote");
        // The type QName here matches the one registered for CreateActivationQuoteRequestInfo in
        // createCall, so the parameter and its serializer name the same XML type.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Container/Public/CreateActivationQuoteRequest.xsd", "CreateActivationQuoteRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Container/Public/CreateActivationQuoteRequest.xsd", ">CreateActivationQuoteRequest"), CreateActivationQuoteRequestInfo.class, false, false);
        oper.addParameter(param);
        // The return type QName matches the mapping registered for
        // CreateActivationQuoteResponseInfo in createCall, which is how the reply becomes that
        // class.
        oper.setReturnType(new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Container/Public/CreateActivationQuoteResponse.xsd", ">CreateActivationQuoteResponse"));
        oper.setReturnClass(CreateActivationQuoteResponseInfo.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Container/Public/CreateActivationQuoteResponse.xsd", "CreateActivationQuoteResponse"));
        // Document style with literal use sends the bean as a plain body element without SOAP
        // encoding, which matches the null encoding style set in createCall.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // FaultDesc takes the fault element name, the exception class name, its XML type and true
        // to mark the type as complex. Together with the type mapping for ESPApplicationException
        // in createCall, this lets a fault detail be read back as that class.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "ESPApplicationException"),
                      "com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException",
                      new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "ESPApplicationException"),
                      true
                     ));
        _operation = oper;
    }

    /**
     * Stores the endpoint and service in the Stub fields. A null endpoint is accepted here, but
     * createActivationQuote then throws NoEndPointException before building any Call.
     */
    public CreateActivationQuoteStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Builds a new Call on every invocation, copying each cached stub setting only when it has
     * been set. Any Throwable raised here, including one from the mappings, is rethrown as an
     * AxisFault that keeps the original as its cause.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // maintainSession is copied only when it was set explicitly, so an unset stub leaves
            // the Call's own default in place.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied onto the Call. Keys are cast to String, so a
            // non-String key throws ClassCastException, which the catch below wraps as an
            // AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // the bean mappings go in the literal type mapping, so the encoding style is set first
            _call.setEncodingStyle(null);
            // Registers bean serializer and deserializer factories for the request, the response,
            // the nested ResponseInfo and the fault class.
            _call.registerTypeMapping(CreateActivationQuoteRequestInfo.class, new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Container/Public/CreateActivationQuoteRequest.xsd", ">CreateActivationQuoteRequest"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.registerTypeMapping(CreateActivationQuoteResponseInfo.class, new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Container/Public/CreateActivationQuoteResponse.xsd", ">CreateActivationQuoteResponse"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.registerTypeMapping(ResponseInfo.class, new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "ResponseInfo"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.registerTypeMapping(ESPApplicationException.class, new javax.xml.namespace.QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "ESPApplicationException"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Returns the response bean produced by invoke, or propagates the RemoteException or
     * ESPApplicationException that invoke raises.
     */
    public CreateActivationQuoteResponseInfo createActivationQuote(CreateActivationQuoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException {
        // This check runs before createCall, so a stub without an endpoint fails without building
        // a Call.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operation);
        // Leaves xsi:type attributes out of the request, since literal messages are typed by the
        // operation's element names.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name uses an empty namespace. In document style the body element comes
        // from the parameter's QName in _operation.
        _call.setOperationName(new javax.xml.namespace.QName("", "CreateActivationQuote"));

        // Adds to the Call any SOAP headers that were set on this stub.
        setRequestHeaders(_call);
        // an ESP fault leaves invoke as the ESPApplicationException of the operation's FaultDesc, any other as the AxisFault
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {body});
        // A null result passes through the cast as null. A reply deserialized to any other class
        // throws ClassCastException here.
        return (CreateActivationQuoteResponseInfo) _resp;
    }

}

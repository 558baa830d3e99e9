/*
 * Checks the XMLBeans binding for web-service response-time lists in three passes: it parses a
 * fixed document, builds an equal document field by field, and wraps one entry in its own
 * document. The build pass copies its times from the parsed entry, so it relies on the parse pass
 * having run first.
 */
package org.apache.ode.bpel.pmapi;

import static org.junit.Assert.assertEquals;

import org.apache.ode.bpel.pmapi.impl.TWsResponseTimeImpl;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class WsResponseTimeTest {

    /**
     * Holds one entry whose response time is two seconds after its request time.
     */
    private static final String LIST = "<ws-response-time-list xmlns=\"http://www.apache.org/ode/pmapi/types/2006/08/02/\">"
            + "<ws-response-time><operationCount>3</operationCount><operation>order</operation><service>Shop</service>"
            + "<reqTime>2026-01-02T10:00:00Z</reqTime><resTime>2026-01-02T10:00:02Z</resTime></ws-response-time>"
            + "</ws-response-time-list>";

    @Test
    public void parsesAndBuildsResponseTimes() throws Exception {
        TWsResponseTimeList parsed = WsResponseTimeListDocument.Factory.parse(LIST).getWsResponseTimeList();
        assertEquals(1, parsed.getWsResponseTimeList().size());
        TWsResponseTime time = parsed.getWsResponseTimeArray(0);
        // The test reaches the operation count through the implementation class, both when reading
        // it here and when setting it below.
        assertEquals(3, ((TWsResponseTimeImpl) time).getOperationCount());
        assertEquals("order", time.getOperation());
        assertEquals("Shop", time.getService());
        // The Calendar millisecond difference is 2000 for the two-second gap.
        assertEquals(2000, time.getResTime().getTimeInMillis() - time.getReqTime().getTimeInMillis());

        WsResponseTimeListDocument built = WsResponseTimeListDocument.Factory.newInstance();
        TWsResponseTimeImpl entry = (TWsResponseTimeImpl) built.addNewWsResponseTimeList().addNewWsResponseTime();
        entry.setOperationCount(3);
        entry.setOperation("order");
        entry.setService("Shop");
        entry.setReqTime(time.getReqTime());
        entry.setResTime(time.getResTime());
        // Both documents are serialized with a default namespace, so the comparison checks content
        // and not the choice of prefix.
        XmlOptions document = new XmlOptions().setUseDefaultNamespace();
        assertEquals(WsResponseTimeListDocument.Factory.parse(LIST).xmlText(document), built.xmlText(document));

        WsResponseTimeDocument one = WsResponseTimeDocument.Factory.newInstance();
        one.setWsResponseTime(time);
        // The single-entry document must survive a serialize-and-parse round trip.
        assertEquals("Shop", WsResponseTimeDocument.Factory.parse(one.xmlText()).getWsResponseTime().getService());
    }
}

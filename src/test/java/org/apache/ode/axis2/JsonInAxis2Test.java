/*
 * Starts Jetty on a free loopback port with AxisServlet configured from the test axis2.xml and a
 * temporary repository, then registers an in-out Echo service that returns the request's body
 * element. Each test writes a raw HTTP/1.0 request through a socket, so Content-Type and Accept
 * are exactly what the test sets, and it reads until the server closes the connection. The tests
 * check that Accept picks the Badgerfish or the plain JSON response, that Content-Type decides
 * when Accept is absent or names no JSON type, and that an unreadable body becomes a 500 fault.
 */
package org.apache.ode.axis2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

import javax.xml.namespace.QName;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.InOutAxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the builder and the response handler inside Axis2, behind AxisServlet, as the shipped
 * axis2.xml registers them, with an echo service standing for the user's service.
 */
public class JsonInAxis2Test {

    private static final String BADGERFISH = "application/json/badgerfish";
    /**
     * Badgerfish form of an ns:order element in namespace urn:x holding id 7 and item pen; the
     * Badgerfish round trip must give back exactly these characters.
     */
    private static final String ORDER =
            "{\"ns:order\":{\"@xmlns\":{\"ns\":\"urn:x\"},\"ns:id\":{\"$\":\"7\"},\"ns:item\":{\"$\":\"pen\"}}}";

    @ClassRule
    public static TemporaryFolder repository = new TemporaryFolder();

    private static Server server;
    private static int port;

    /** Sends back the element it received. */
    public static class EchoReceiver extends AbstractInOutMessageReceiver {
        @Override
        public void invokeBusinessLogic(MessageContext in, MessageContext out) throws AxisFault {
            // The envelope comes from the SOAP factory that matches the incoming message, and the
            // request's first body element is added to it unchanged.
            SOAPEnvelope envelope = getSOAPFactory(in).getDefaultEnvelope();
            envelope.getBody().addChild(in.getEnvelope().getBody().getFirstElement());
            out.setEnvelope(envelope);
        }
    }

    @BeforeClass
    public static void startAxis2() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the system choose a free port, and the real one is read back after the
        // server starts.
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        ServletHolder axis = new ServletHolder(new AxisServlet());
        axis.setInitParameter("axis2.xml.url",
                JsonInAxis2Test.class.getResource("/org/apache/ode/axis2/axis2.xml").toString());
        axis.setInitParameter("axis2.repository.path", repository.getRoot().getPath());
        // Init order 0 initializes the servlet when the server starts, so its configuration
        // context can already be read below.
        axis.setInitOrder(0);
        context.addServlet(axis, "/services/*");
        server.setHandler(context);
        server.start();
        port = connector.getLocalPort();

        // Echo is added straight to the running Axis2 configuration, so it answers at
        // /services/Echo/echo without anything being deployed into the repository folder.
        ConfigurationContext configuration = (ConfigurationContext) context.getServletContext()
                .getAttribute(AxisServlet.CONFIGURATION_CONTEXT);
        AxisService echo = new AxisService("Echo");
        AxisOperation operation = new InOutAxisOperation(new QName("echo"));
        operation.setMessageReceiver(new EchoReceiver());
        echo.addOperation(operation);
        configuration.getAxisConfiguration().addService(echo);
    }

    @AfterClass
    public static void stopAxis2() throws Exception {
        server.stop();
    }

    /** Posts the body over HTTP/1.0 with exactly the headers given; returns status line and body. */
    private static String[] post(String body, String contentType, String accept) throws Exception {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), port);
        try {
            socket.setSoTimeout(20000);
            byte[] bytes = body.getBytes("UTF-8");
            // HTTP/1.0 with no keep-alive header makes the server close the connection after its
            // response, which is how the read loop knows the body is complete.
            StringBuilder request = new StringBuilder("POST /services/Echo/echo HTTP/1.0\r\n")
                    .append("Host: 127.0.0.1\r\n")
                    .append("Content-Type: ").append(contentType).append("\r\n")
                    .append("Content-Length: ").append(bytes.length).append("\r\n");
            // A null accept sends no Accept header at all, the case in which Content-Type alone
            // picks the format.
            if (accept != null) {
                request.append("Accept: ").append(accept).append("\r\n");
            }
            OutputStream out = socket.getOutputStream();
            out.write(request.append("\r\n").toString().getBytes("UTF-8"));
            out.write(bytes);
            out.flush();
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                response.write(buffer, 0, n);
            }
            String text = response.toString("UTF-8");
            int end = text.indexOf("\r\n\r\n");
            // Element 0 is the status line and element 1 is everything after the blank line that
            // ends the headers, here the JSON body.
            return new String[] {text.substring(0, text.indexOf("\r\n")), text.substring(end + 4)};
        } finally {
            socket.close();
        }
    }

    @Test
    public void acceptChoosesBadgerfishResponse() throws Exception {
        // Badgerfish in and out, so the echoed element must serialize back character for
        // character, @xmlns member included.
        String[] response = post(ORDER, BADGERFISH, BADGERFISH);
        assertEquals("HTTP/1.1 200 OK", response[0]);
        assertEquals(ORDER, response[1]);
    }

    @Test
    public void acceptChoosesPlainJsonResponse() throws Exception {
        // The plain formatter drops the ns:order wrapper and the namespaces, and the expected text
        // has 7 as a JSON number.
        String[] response = post(ORDER, BADGERFISH, "application/json");
        assertEquals("HTTP/1.1 200 OK", response[0]);
        assertEquals("{\"id\":7,\"item\":\"pen\"}", response[1]);
    }

    @Test
    public void contentTypeDecidesWithoutUsableAccept() throws Exception {
        // With no Accept, or one naming no JSON type, the response follows the request's
        // Badgerfish Content-Type.
        assertEquals(ORDER, post(ORDER, BADGERFISH, null)[1]);
        assertEquals(ORDER, post(ORDER, BADGERFISH, "text/html")[1]);
    }

    @Test
    public void bodyThatIsNotBadgerfishGivesFault() throws Exception {
        // Plain JSON sent as Badgerfish: the builder's failure reaches the client as a 500 fault
        // that carries its message.
        String[] response = post("{\"order\":{\"id\":7}}", BADGERFISH, BADGERFISH);
        assertEquals("HTTP/1.1 500 Server Error", response[0]);
        assertTrue(response[1], response[1].contains("Error when building message from json"));
    }
}

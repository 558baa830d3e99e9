/*
 * Exercises the XMLBeans types of the process-management schema by parsing sample XML, building
 * the same content through the generated setters, and comparing the printed forms with a default
 * namespace so that prefixes cannot differ. Document types are compared whole, while content types
 * without a document of their own are written as fragments and checked with parsesBack. Further
 * tests cover malformed XML, validation of incomplete content, and that every listed type-system
 * holder loads and reports its own package.
 */
package org.apache.ode.bpel.pmapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ManagementTypesTest {

    private static final String NS = "http://www.apache.org/ode/pmapi/types/2006/08/02/";
    /** Prints a document the same way whatever prefixes it was read with. */
    private static final XmlOptions DOCUMENT = new XmlOptions().setUseDefaultNamespace();
    /** The same for a fragment, kept inside one element so that it parses back whole. */
    private static final XmlOptions FRAGMENT = new XmlOptions().setUseDefaultNamespace()
            .setSaveSyntheticDocumentElement(new QName("xml-fragment"));

    /** An element of the namespace holding the given content. */
    private static String xml(String name, String content) {
        // The namespace is declared as the default on the element, so unprefixed children belong
        // to it as well; xml("ping-response", "<response>pong</response>") puts both elements in
        // NS.
        return "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
    }

    /** A fragment whose elements are all of the namespace. */
    private static String fragment(String content) {
        // The regex puts ns: before each start or end tag whose name begins with a word character,
        // so "<a>1</a>" becomes "<ns:a>1</ns:a>"; text is left alone, and a tag whose name begins
        // with any other character stays unprefixed.
        return "<xml-fragment xmlns:ns=\"" + NS + "\">" + content.replaceAll("<(/?)(\\w)", "<$1ns:$2") + "</xml-fragment>";
    }

    /** The fragment's text, checked to parse back the same. */
    private static void parsesBack(XmlObject built) throws Exception {
        String text = built.xmlText(FRAGMENT);
        // The fragment is parsed back as the built object's schema type, because the synthetic
        // root carries no type of its own; the reprinted text must then match character for
        // character.
        assertEquals(text, XmlObject.Factory.parse(text, new XmlOptions().setDocumentType(built.schemaType())).xmlText(FRAGMENT));
    }

    @Test
    public void processInfoListWrapperWithPackageGroups() throws Exception {
        // A sample wrapper with one package group whose process-info-list is empty, the same
        // content the builder below produces.
        String text = xml("process-info-list-wrapper", "<totalcount>1</totalcount><package-group>"
                + "<packageName>orders</packageName><packageVersion>4</packageVersion><process-info-list/></package-group>");
        TProcessInfoListWrapper parsed = ProcessInfoListWrapperDocument.Factory.parse(text).getProcessInfoListWrapper();
        assertEquals(1, parsed.getTotalcount());
        // The package group is reached once through the list accessor and once through the indexed
        // array accessor, and both give entry 0.
        assertEquals("orders", parsed.getPackageGroupList().get(0).getPackageName());
        assertEquals(4, parsed.getPackageGroupArray(0).getPackageVersion());

        ProcessInfoListWrapperDocument built = ProcessInfoListWrapperDocument.Factory.newInstance();
        TProcessInfoListWrapper wrapper = built.addNewProcessInfoListWrapper();
        wrapper.setTotalcount(1);
        TPackageGroup group = wrapper.addNewPackageGroup();
        group.setPackageName("orders");
        group.setPackageVersion(4);
        // The empty process-info-list is added because the parsed sample has one; without it the
        // two printed texts would differ.
        group.addNewProcessInfoList();
        assertEquals(ProcessInfoListWrapperDocument.Factory.parse(text).xmlText(DOCUMENT), built.xmlText(DOCUMENT));
        // The built document must also be schema-valid, not only print like the sample.
        assertTrue(built.validate());

        PackageGroupDocument single = PackageGroupDocument.Factory.newInstance();
        // The same group is placed in a standalone package-group document, which must print and
        // parse back with its name intact.
        single.setPackageGroup(group);
        assertEquals("orders", PackageGroupDocument.Factory.parse(single.xmlText()).getPackageGroup().getPackageName());
    }

    @Test
    public void instanceInfoListWrapperAndStatusCounts() throws Exception {
        String text = xml("instance-info-list-wrapper", "<totalcount>2</totalcount><instance-info-list/>");
        TInstanceInfoListWrapper parsed = InstanceInfoListWrapperDocument.Factory.parse(text).getInstanceInfoListWrapper();
        assertEquals(2, parsed.getTotalcount());
        // An empty instance-info-list element still parses to a non-null object.
        assertNotNull(parsed.getInstanceInfoList());
        InstanceInfoListWrapperDocument built = InstanceInfoListWrapperDocument.Factory.newInstance();
        built.addNewInstanceInfoListWrapper().setTotalcount(2);
        built.getInstanceInfoListWrapper().addNewInstanceInfoList();
        assertEquals(InstanceInfoListWrapperDocument.Factory.parse(text).xmlText(DOCUMENT), built.xmlText(DOCUMENT));

        String counts = fragment("<inProgressCount>1</inProgressCount><completedCount>2</completedCount>"
                + "<failedCount>3</failedCount><suspendedCount>4</suspendedCount><terminatedCount>5</terminatedCount>");
        // The counts are read through the type's own factory from a fragment; the sum 1+2+3+4+5 =
        // 15 shows all five were read, though not which field each landed in.
        TInstanceStatusCount count = TInstanceStatusCount.Factory.parse(counts);
        assertEquals(15, count.getInProgressCount() + count.getCompletedCount() + count.getFailedCount()
                + count.getSuspendedCount() + count.getTerminatedCount());
        TInstanceStatusCount made = TInstanceStatusCount.Factory.newInstance();
        made.setInProgressCount(1);
        made.setCompletedCount(2);
        made.setFailedCount(3);
        made.setSuspendedCount(4);
        made.setTerminatedCount(5);
        parsesBack(made);
    }

    @Test
    public void pingResponse() throws Exception {
        String text = xml("ping-response", "<response>pong</response>");
        assertEquals("pong", PingResponseDocument.Factory.parse(text).getPingResponse().getResponse());
        PingResponseDocument built = PingResponseDocument.Factory.newInstance();
        built.addNewPingResponse().setResponse("pong");
        assertEquals(PingResponseDocument.Factory.parse(text).xmlText(DOCUMENT), built.xmlText(DOCUMENT));
    }

    @Test
    public void processServicesAndServiceInfo() throws Exception {
        // An empty process-services element parses to a non-null object and prints the same as one
        // built with no content.
        String text = xml("process-services", "");
        assertNotNull(ProcessServicesDocument.Factory.parse(text).getProcessServices());
        ProcessServicesDocument services = ProcessServicesDocument.Factory.newInstance();
        services.addNewProcessServices();
        assertEquals(ProcessServicesDocument.Factory.parse(text).xmlText(DOCUMENT), services.xmlText(DOCUMENT));

        // The service info fields are plain strings: the URL keeps its query, and the operations
        // stay one comma-separated value, not a list.
        String info = fragment("<wsdlUrl>http://localhost/shop?wsdl</wsdlUrl><endpoint>http://localhost/shop</endpoint>"
                + "<operations>order,cancel</operations>");
        TProcessServiceInfo parsed = TProcessServiceInfo.Factory.parse(info);
        assertEquals("http://localhost/shop?wsdl", parsed.getWsdlUrl());
        assertEquals("order,cancel", parsed.getOperations());
        TProcessServiceInfo built = TProcessServiceInfo.Factory.newInstance();
        built.setWsdlUrl("http://localhost/shop?wsdl");
        built.setEndpoint("http://localhost/shop");
        built.setOperations("order,cancel");
        parsesBack(built);
    }

    @Test
    public void processStartEventInfo() throws Exception {
        String text = xml("process-start-event-info", "");
        assertNotNull(ProcessStartEventInfoDocument.Factory.parse(text).getProcessStartEventInfo());
        ProcessStartEventInfoDocument built = ProcessStartEventInfoDocument.Factory.newInstance();
        built.addNewProcessStartEventInfo();
        assertEquals(ProcessStartEventInfoDocument.Factory.parse(text).xmlText(DOCUMENT), built.xmlText(DOCUMENT));
    }

    @Test
    public void taskUbpLinkedInfo() throws Exception {
        // ubpInstanceId and tmpInstanceId read back as the numbers 7 and 8, and no activity info
        // element is given, so isSetActivityInfo is false.
        String text = xml("taskUBPLinked-info", "<taskId>t1</taskId><ubpInstanceId>7</ubpInstanceId>"
                + "<tmpInstanceId>8</tmpInstanceId>");
        TTaskUBPLinkedInfo parsed = TaskUBPLinkedInfoDocument.Factory.parse(text).getTaskUBPLinkedInfo();
        assertEquals("t1", parsed.getTaskId());
        assertFalse(parsed.isSetActivityInfo());
        assertEquals(7, parsed.getUbpInstanceId());
        assertEquals(8, parsed.getTmpInstanceId());

        TaskUBPLinkedInfoDocument built = TaskUBPLinkedInfoDocument.Factory.newInstance();
        TTaskUBPLinkedInfo info = built.addNewTaskUBPLinkedInfo();
        info.setTaskId("t1");
        info.setUbpInstanceId(7);
        info.setTmpInstanceId(8);
        assertEquals(TaskUBPLinkedInfoDocument.Factory.parse(text).xmlText(DOCUMENT), built.xmlText(DOCUMENT));
    }

    @Test
    public void updateStartEventExpressionResponse() throws Exception {
        String text = xml("update-start-event-expression-response", "<response>updated</response>");
        assertEquals("updated", UpdateStartEventExpressionResponseDocument.Factory.parse(text)
                .getUpdateStartEventExpressionResponse().getResponse());
        UpdateStartEventExpressionResponseDocument built = UpdateStartEventExpressionResponseDocument.Factory.newInstance();
        built.addNewUpdateStartEventExpressionResponse().setResponse("updated");
        assertEquals(UpdateStartEventExpressionResponseDocument.Factory.parse(text).xmlText(DOCUMENT), built.xmlText(DOCUMENT));
    }

    @Test
    public void updateVariableInfoWithSelfAndValue() throws Exception {
        // self and value are given as empty elements; isSetValue tells whether the optional value
        // element is present.
        String text = xml("update-variable-info", "<self/><value/>");
        TUpdateVariableInfo parsed = UpdateVariableInfoDocument.Factory.parse(text).getUpdateVariableInfo();
        assertNotNull(parsed.getSelf());
        assertTrue(parsed.isSetValue());

        UpdateVariableInfoDocument built = UpdateVariableInfoDocument.Factory.newInstance();
        TUpdateVariableInfo info = built.addNewUpdateVariableInfo();
        info.addNewSelf();
        // A freshly added info has no value until addNewValue is called, so isSetValue starts out
        // false.
        assertFalse(info.isSetValue());
        info.addNewValue();
        assertEquals(UpdateVariableInfoDocument.Factory.parse(text).xmlText(DOCUMENT), built.xmlText(DOCUMENT));
        // unsetValue removes the element, and printing and parsing the document again shows it is
        // gone.
        info.unsetValue();
        assertFalse(UpdateVariableInfoDocument.Factory.parse(built.xmlText()).getUpdateVariableInfo().isSetValue());
    }

    @Test
    public void adhocTaskEventInfo() throws Exception {
        String text = xml("adhocTaskEvent-info", "");
        assertNotNull(AdhocTaskEventInfoDocument.Factory.parse(text).getAdhocTaskEventInfo());
        AdhocTaskEventInfoDocument built = AdhocTaskEventInfoDocument.Factory.newInstance();
        built.addNewAdhocTaskEventInfo();
        assertEquals(AdhocTaskEventInfoDocument.Factory.parse(text).xmlText(DOCUMENT), built.xmlText(DOCUMENT));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrows() throws Exception {
        // The end tag closes ping-response while response is still open, so the parser throws
        // XmlException.
        PingResponseDocument.Factory.parse(xml("ping-response", "<response>pong</ping-response>"));
    }

    @Test
    public void missingRequiredElementFailsValidation() throws Exception {
        // Parsing accepts content that the schema rejects; validate then fails for a ping-response
        // with no response element and for a package-group without packageVersion and
        // process-info-list.
        assertFalse(PingResponseDocument.Factory.parse(xml("ping-response", "")).validate());
        assertFalse(ProcessInfoListWrapperDocument.Factory.parse(xml("process-info-list-wrapper",
                "<totalcount>1</totalcount><package-group><packageName>orders</packageName></package-group>")).validate());
    }

    @Test
    public void everyTypeSystemHolderLoads() throws Exception {
        // Each name is a package under schemaorg_apache_xmlbeans.system that holds a
        // TypeSystemHolder; reading its static typeSystem field runs the holder's class
        // initialization, which loads the type system.
        String[] systems = {"s41FE15B4FD422F2F86AD5642F1C03502", "sB53EEBBBD8544A54D3C8D8AD2AABAF51",
                "sD971847E40FBC9159AFDC4E6C215BA6C", "sD7BB543455D33FC49CA7D5D86ADCE03D", "s7646238721BED72BFB6C31DE773627CB"};
        for (String system : systems) {
            String name = "schemaorg_apache_xmlbeans.system." + system;
            SchemaTypeSystem typeSystem = (SchemaTypeSystem) Class.forName(name + ".TypeSystemHolder")
                    .getField("typeSystem").get(null);
            // Each type system reports its holder's package name as its own name and defines at
            // least one global type.
            assertEquals(name, typeSystem.getName());
            assertTrue(name, typeSystem.globalTypes().length > 0);
        }
        // After all the holders have loaded, a ping-response still parses through the plain
        // XmlObject factory.
        assertNotNull(XmlObject.Factory.parse(xml("ping-response", "<response>pong</response>")));
    }
}

package gov.va.www.schema.FrameworkService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import frameworkService.server.FrameworkServer;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.xml.schema.binding.DeserializationContext;

public class FrameworkServiceTest {
    /**
     * The server and record both read this file, which is resolved against the working directory,
     * so the expected records are the ones the server answers from. Tests pick records by index.
     */
    private static final String RECORDS = "stubs/records.xml";
    private static final String GOV_WSDL = "gov/va/www/schema/FrameworkService/Framework.wsdl";
    private static final String CLIENT_WSDL = "frameworkService/client/Framework.wsdl";

    /**
     * Set by serve, or directly by a test that needs a different server; serve keeps a server that
     * is already set.
     */
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** A copy of that bundled WSDL whose endpoint is the stand-in server, started on a free port. */
    private String serve(String userPassword, String wsdl) throws java.lang.Exception {
        // A second serve call in the same test reuses the running server, so every WSDL copy made
        // in that test shares one port. The two-port failure test relies on this.
        if (server == null) {
            server = FrameworkServer.start(0, RECORDS, userPassword);
        }
        // getResourceAsStream returns null for a missing resource, which then fails here with
        // NullPointerException.
        String text = new String(getClass().getClassLoader().getResourceAsStream(wsdl).readAllBytes(), StandardCharsets.UTF_8);
        File copy = File.createTempFile("Framework", ".wsdl");
        copy.deleteOnExit();
        // Every ":7001/" in the WSDL becomes the server's port; for port 54321 it becomes
        // ":54321/". An endpoint written with any other port would keep its old address.
        Files.write(copy.toPath(), text.replace(":7001/", ":" + server.getAddress().getPort() + "/").getBytes(StandardCharsets.UTF_8));
        return copy.toURI().toString();
    }

    /**
     * Parses the whole records file on every call and returns the record at index, counted in file
     * order. An index past the last record throws IndexOutOfBoundsException.
     */
    private static Data record(int index, String queryId) throws java.lang.Exception {
        List records = new ArrayList();
        try (InputStream in = new FileInputStream(RECORDS)) {
            DeserializationContext context = new DeserializationContext(in);
            context.nextTag();
            while (context.atStart(null)) {
                records.add(new DataCodec().deserialize(context));
            }
        }
        Data data = (Data) records.get(index);
        // The server copies the request's queryId into the record it answers, so the expected
        // record needs the same queryId for equals to hold.
        data.setQueryId(queryId);
        return data;
    }

    /**
     * A null ssn or icn leaves that criterion unset rather than set to null, and the server's
     * _isSet checks rely on that difference. queryId is always set, and the service and operation
     * are fixed to MISC_BIRLS and getPersonInfo.
     */
    private static ServiceFacade facade(String ssn, String icn, String queryId) {
        SearchCriteria criteria = new SearchCriteria();
        if (ssn != null) {
            criteria.setSsn(ssn);
        }
        if (icn != null) {
            criteria.setIcn(icn);
        }
        criteria.setQueryId(queryId);
        return new ServiceFacade(BusinessServicesList.MISC_BIRLS, BusinessServicesOperations.getPersonInfo, criteria);
    }

    @Test
    public void lookupFindsEachPersonBySsnOrIcnWithTheQueryId() throws java.lang.Exception {
        Framework_PortType port = new Framework_Impl(serve(null, GOV_WSDL)).getFramework_PortType();
        // Record 0 is found by its ssn and record 1 by its icn, and each answer carries the
        // queryId of its own request.
        assertEquals(record(0, "q1"), port.getBusinessServiceResponse(facade("123456789", null, "q1")));
        assertEquals(record(1, "q2"), port.getBusinessServiceResponse(facade(null, "1098765432V654321", "q2")));
    }

    @Test
    public void clientLookupSendsTheCredentialsTheServerRequires() throws java.lang.Exception {
        // This server demands va:secret. Passing that pair to getFramework_PortType makes the call
        // succeed, while the port made without credentials gets a 401 that arrives as
        // RemoteException.
        String wsdl = serve("va:secret", CLIENT_WSDL);
        assertEquals(record(1, "q"), new frameworkService.client.Framework_Impl(wsdl)
            .getFramework_PortType("va", "secret").getBusinessServiceResponse(facade("555667777", null, "q")));
        try {
            new frameworkService.client.Framework_Impl(wsdl).getFramework_PortType()
                .getBusinessServiceResponse(facade("555667777", null, "q"));
            fail("a call without credentials was answered");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void wrappedCallReturnsTheResponseHoldingTheData() throws java.lang.Exception {
        // This is the wrapped form of the same operation: the facade goes in as arg0 of a request
        // bean, and the Data comes back inside the response bean.
        GetBusinessServiceResponse request = new GetBusinessServiceResponse();
        request.setArg0(facade("555667777", null, "q"));
        GetBusinessServiceResponseResponse response =
            new Framework_Impl(serve(null, GOV_WSDL)).getFramework_PortType().getBusinessServiceResponse(request);
        assertEquals(record(1, "q"), response.getGetBusinessServiceResponse());
    }

    @Test
    public void everyCriterionSetMustMatch() throws java.lang.Exception {
        Framework_PortType port = new Framework_Impl(serve(null, GOV_WSDL)).getFramework_PortType();
        ServiceFacade byNumbers = facade(null, null, "q");
        // Record 0 has fileNumber 123456789 and dodEdiPnId 1234567890, so the two together match
        // it. Changing fileNumber to 28123456 leaves no record that meets every set criterion.
        byNumbers.getSearchCriteria().setFileNumber("123456789");
        byNumbers.getSearchCriteria().setDodEdiPnId(1234567890L);
        assertEquals(record(0, "q"), port.getBusinessServiceResponse(byNumbers));
        byNumbers.getSearchCriteria().setFileNumber("28123456");
        try {
            port.getBusinessServiceResponse(byNumbers);
            fail("a fileNumber of one person and a dodEdiPnId of another matched");
        } catch (Exception e) {
            assertEquals("no record matches the search criteria", e.getMessage());
        }
        try {
            // With no criterion set, the server refuses before searching, with a message of its
            // own.
            port.getBusinessServiceResponse(facade(null, null, "q"));
            fail("a lookup without criteria was answered");
        } catch (Exception e) {
            assertEquals("no search criteria: give an icn, ssn, fileNumber or dodEdiPnId", e.getMessage());
        }
    }

    @Test
    public void noMatchArrivesAsTheServiceExceptionThroughBothStubs() throws java.lang.Exception {
        // This pairs the ssn of record 0 with the icn of record 1, and no single record has both.
        // Each client package must turn the fault's detail into the schema's Exception carrying
        // the server's message.
        ServiceFacade twoPeople = facade("123456789", "1098765432V654321", "q");
        try {
            new Framework_Impl(serve(null, GOV_WSDL)).getFramework_PortType().getBusinessServiceResponse(twoPeople);
            fail("the ssn of one person and the icn of another matched");
        } catch (Exception e) {
            assertEquals("no record matches the search criteria", e.getMessage());
        }
        try {
            new frameworkService.client.Framework_Impl(serve(null, CLIENT_WSDL)).getFramework_PortType()
                .getBusinessServiceResponse(twoPeople);
            fail("the ssn of one person and the icn of another matched");
        } catch (Exception e) {
            assertEquals("no record matches the search criteria", e.getMessage());
        }
    }

    @Test
    public void otherFailuresArriveAsRemoteExceptionThroughBothStubs() throws java.lang.Exception {
        Framework_PortType gov = new Framework_Impl(serve(null, GOV_WSDL)).getFramework_PortType();
        frameworkService.client.Framework_PortType client =
            new frameworkService.client.Framework_Impl(serve(null, CLIENT_WSDL)).getFramework_PortType();
        ServiceFacade noCriteria = new ServiceFacade();
        // The first pass sends a facade with nothing set to the running server. After
        // server.stop(0), the second pass finds no server at all. Both kinds of failure must reach
        // each port as RemoteException.
        for (int down = 0; down < 2; down++) {
            try {
                gov.getBusinessServiceResponse(noCriteria);
                fail("the call did not fail");
            } catch (RemoteException expected) {
            }
            try {
                client.getBusinessServiceResponse(noCriteria);
                fail("the call did not fail");
            } catch (RemoteException expected) {
            }
            server.stop(0);
        }
    }

    @Test
    public void aFaultCodeKeepsThePrefixDeclaredOnIt() throws java.lang.Exception {
        // This server stands in place of FrameworkServer and answers every request with the same
        // fault and status 500. serve then keeps it and only rewrites the WSDL to point at its
        // port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request body is read to its end before the answer is sent.
            exchange.getRequestBody().readAllBytes();
            // The prefix a is declared on faultcode itself, not on the envelope. The client must
            // resolve it with the namespaces in scope at that element to get the expected QName.
            byte[] fault = ("<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body><e:Fault>"
                + "<faultcode xmlns:a=\"http://xml.apache.org/axis/\">a:Server.userException</faultcode>"
                + "<faultstring>down</faultstring></e:Fault></e:Body></e:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, fault.length);
            exchange.getResponseBody().write(fault);
            exchange.close();
        });
        server.start();
        try {
            new Framework_Impl(serve(null, GOV_WSDL)).getFramework_PortType().getBusinessServiceResponse(new ServiceFacade());
            fail("the fault was not thrown");
        } catch (RemoteException e) {
            // The cause of the RemoteException is the SOAPFaultException. Its code keeps both the
            // declared namespace and the local name Server.userException.
            assertEquals(new QName("http://xml.apache.org/axis/", "Server.userException"),
                ((SOAPFaultException) e.getCause()).getFaultCode());
        }
    }

    @Test
    public void joinContextFindsOnlyAContextThatWasCreated() throws java.lang.Exception {
        // Built with the no-argument constructor. joinContext throws until context() has created a
        // context, and afterwards returns that same object.
        Framework service = new Framework_Impl();
        try {
            service.joinContext();
            fail("a context was joined before one was created");
        } catch (ContextNotFoundException expected) {
        }
        assertSame(service.context(), service.joinContext());
    }
}

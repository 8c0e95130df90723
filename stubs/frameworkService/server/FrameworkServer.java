/*
 * Stand-in for the VA's FrameworkService SOAP server, which cannot be had here. It listens on
 * 127.0.0.1 and answers getBusinessServiceResponse from a records file of data elements, both
 * read and written with the project's own codecs: the first record that every criterion set
 * (icn, ssn, fileNumber, dodEdiPnId) matches, with the criteria's queryId, or else a SOAP fault
 * whose detail is the schema's Exception. Started with user:password, it answers 401 to a
 * request without those Basic credentials.
 *
 *   usage: FrameworkServer port recordsFile [user:password]
 */
package frameworkService.server;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.stream.XMLStreamWriter;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import gov.va.www.schema.FrameworkService.CommonPersonData;
import gov.va.www.schema.FrameworkService.Data;
import gov.va.www.schema.FrameworkService.DataCodec;
import gov.va.www.schema.FrameworkService.ExceptionCodec;
import gov.va.www.schema.FrameworkService.GetBusinessServiceResponse;
import gov.va.www.schema.FrameworkService.GetBusinessServiceResponseCodec;
import gov.va.www.schema.FrameworkService.GetBusinessServiceResponseResponse;
import gov.va.www.schema.FrameworkService.GetBusinessServiceResponseResponseCodec;
import gov.va.www.schema.FrameworkService.SearchCriteria;
import gov.va.www.schema.FrameworkService.VadirData;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

public class FrameworkServer implements HttpHandler {
    private static final String NS = "http://www.va.gov/schema/FrameworkService";
    private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private final List records = new ArrayList();
    private final String authorization;

    public FrameworkServer(InputStream recordsFile, String userPassword) throws java.lang.Exception {
        DeserializationContext in = new DeserializationContext(recordsFile);
        in.nextTag();
        while (in.atStart(ElementFactory.createXMLName(NS, "data"))) {
            records.add(new DataCodec().deserialize(in));
        }
        authorization = userPassword == null ? null
            : "Basic " + Base64.getEncoder().encodeToString(userPassword.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts a server on that port of 127.0.0.1, or on a free one if the port is 0. */
    public static HttpServer start(int port, String recordsFile, String userPassword) throws java.lang.Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        try (InputStream in = new FileInputStream(recordsFile)) {
            server.createContext("/FrameworkService/Framework", new FrameworkServer(in, userPassword));
        }
        server.start();
        return server;
    }

    public static void main(String[] args) throws java.lang.Exception {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args.length > 2 ? args[2] : null);
        System.out.println("FrameworkService stand-in at http://127.0.0.1:"
            + server.getAddress().getPort() + "/FrameworkService/Framework");
    }

    public void handle(HttpExchange exchange) throws IOException {
        if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"FrameworkService\"");
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
            return;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        Object answer;
        try {
            DeserializationContext in = new DeserializationContext(exchange.getRequestBody());
            while (!in.atStart(ElementFactory.createXMLName(NS, "getBusinessServiceResponse"))) {
                in.nextTag();
            }
            GetBusinessServiceResponse request = (GetBusinessServiceResponse) new GetBusinessServiceResponseCodec().deserialize(in);
            answer = new GetBusinessServiceResponseResponse(find(request.getArg0().getSearchCriteria()));
        } catch (java.lang.Exception e) {
            answer = e;
        }
        try {
            write(body, answer);
        } catch (java.lang.Exception e) {
            throw new IOException(e.getMessage(), e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(answer instanceof java.lang.Exception ? 500 : 200, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    private Data find(SearchCriteria criteria) throws gov.va.www.schema.FrameworkService.Exception {
        if (!criteria._isSetIcn() && !criteria._isSetSsn() && !criteria._isSetFileNumber() && !criteria._isSetDodEdiPnId()) {
            throw new gov.va.www.schema.FrameworkService.Exception("no search criteria: give an icn, ssn, fileNumber or dodEdiPnId");
        }
        for (int i = 0; i < records.size(); i++) {
            Data data = (Data) records.get(i);
            CommonPersonData person = data.getBirlsData() == null ? null : data.getBirlsData().getPersonData();
            VadirData vadir = data.getVadirData();
            if ((!criteria._isSetIcn() || criteria.getIcn().equals(data.getIcn()))
                && (!criteria._isSetSsn() || person != null && criteria.getSsn().equals(person.getSsn())
                    || vadir != null && criteria.getSsn().equals(vadir.getSsn()))
                && (!criteria._isSetFileNumber() || person != null && criteria.getFileNumber().equals(person.getFileNumber()))
                && (!criteria._isSetDodEdiPnId() || vadir != null && criteria.getDodEdiPnId() == vadir.getDodEdiPnId())) {
                data.setQueryId(criteria.getQueryId());
                return data;
            }
        }
        throw new gov.va.www.schema.FrameworkService.Exception("no record matches the search criteria");
    }

    private static void write(OutputStream out, Object answer) throws java.lang.Exception {
        SerializationContext context = new SerializationContext(out);
        XMLStreamWriter writer = context.getWriter();
        writer.writeStartDocument("UTF-8", "1.0");
        writer.writeStartElement("soapenv", "Envelope", ENVELOPE);
        writer.writeStartElement("soapenv", "Body", ENVELOPE);
        if (answer instanceof GetBusinessServiceResponseResponse) {
            new GetBusinessServiceResponseResponseCodec().serialize(answer,
                ElementFactory.createXMLName(NS, "getBusinessServiceResponseResponse"), context);
        } else {
            writer.writeStartElement("soapenv", "Fault", ENVELOPE);
            writer.writeStartElement("faultcode");
            writer.writeCharacters("soapenv:Server");
            writer.writeEndElement();
            writer.writeStartElement("faultstring");
            writer.writeCharacters(String.valueOf(((Throwable) answer).getMessage()));
            writer.writeEndElement();
            if (answer instanceof gov.va.www.schema.FrameworkService.Exception) {
                writer.writeStartElement("detail");
                new ExceptionCodec().serialize(answer, ElementFactory.createXMLName(NS, "Exception"), context);
            }
        }
        writer.writeEndDocument();
        writer.close();
    }
}

/*
 * Checks the factory's element declarations. One test finds them by reflection and round-trips
 * each global one; a second reads and writes a code block whose children are in no namespace. The
 * expected count of global declarations is fixed, so adding or removing one makes the sweep fail.
 */
package com.alvenor.jade.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        // A context made from a package name is resolved through that package's ObjectFactory (or
        // a jaxb.index list).
        context = JAXBContext.newInstance("com.alvenor.jade.admin");
    }

    @Test
    void everyGlobalElementIsWrittenAndReadBack() throws Exception {
        Marshaller marshaller = context.createMarshaller();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        int elements = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            // Skips methods without a declaration and local declarations scoped to a parent type;
            // only global ones can be the root of a document.
            if (decl == null || decl.scope() != XmlElementDecl.GLOBAL.class) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            // Each element method takes its value type as its sole parameter, so that type needs a
            // callable no-argument constructor; the value is left empty.
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, type.getDeclaredConstructor().newInstance());
            StringWriter xml = new StringWriter();
            marshaller.marshal(element, xml);
            JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml.toString()));
            // The method name is the failure message, so a broken declaration is named in the
            // report.
            assertEquals(element.getName(), read.getName(), method.getName());
            assertEquals(type, read.getValue().getClass(), method.getName());
            elements++;
        }
        assertEquals(281, elements);
    }

    @Test
    void fdlCodeBlockReadsItsUnqualifiedChildren() throws Exception {
        // xmlns="" puts both children in no namespace although the parent is qualified.
        String document = "<fdlCodeBlock xmlns=\"http://extility.flexiant.net\">"
                + "<fdlHash xmlns=\"\">abc123</fdlHash><fdlProviderInfo xmlns=\"\"/></fdlCodeBlock>";
        FdlCodeBlock block = (FdlCodeBlock) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(document))).getValue();
        assertEquals("abc123", block.getFdlHash().getValue());
        // This HashMap is the package's own class, since java.util.HashMap is not imported; an
        // empty fdlProviderInfo element must read back as one.
        assertEquals(HashMap.class, block.getFdlProviderInfo().getValue().getClass());

        FdlCodeBlock written = factory.createFdlCodeBlock();
        written.setFdlHash(factory.createFdlCodeBlockFdlHash("def456"));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createFdlCodeBlock(written), xml);
        FdlCodeBlock read = (FdlCodeBlock) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();
        assertEquals("def456", read.getFdlHash().getValue());
        // The factory method gives the hash element an empty namespace, and writing and reading
        // keep it unqualified.
        assertEquals("", read.getFdlHash().getName().getNamespaceURI());
    }

}

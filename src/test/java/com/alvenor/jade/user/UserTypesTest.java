/*
 * Round-trips a KeyList and a ValueValidator from the user package through a context built only
 * from those two classes. Root names are built by hand in one namespace, and the generic roundTrip
 * reads each back by its element's declared type.
 */
package com.alvenor.jade.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class UserTypesTest {

    private static final String NS = "http://extility.flexiant.net";

    @Test
    void keyListAndValueValidatorAreWrittenAndReadBack() throws Exception {
        // Classes referenced from the two listed classes, such as JadeList and SearchFilter, are
        // bound too, since JAXB follows field types.
        JAXBContext context = JAXBContext.newInstance(KeyList.class, ValueValidator.class);

        KeyList keyList = new KeyList();
        keyList.setContent(new KeyList.Content());
        KeyList.Content.Entry entry = new KeyList.Content.Entry();
        entry.setKey("quota");
        entry.setValue(new JadeList());
        keyList.getContent().getEntry().add(entry);
        // No factory is used here; the QName alone gives the root element its name and namespace.
        KeyList readList = roundTrip(context, new JAXBElement<KeyList>(new QName(NS, "keyList"), KeyList.class, keyList));
        assertEquals("quota", readList.getContent().getEntry().get(0).getKey());
        assertNotNull(readList.getContent().getEntry().get(0).getValue());

        ValueValidator validator = new ValueValidator();
        validator.setValidateString("[0-9]+");
        validator.setValidatorType(new ValidatorType());
        validator.setRemembered(true);
        validator.setSearchFilter(new SearchFilter());
        validator.setErrorMessage("digits only");
        ValueValidator read = roundTrip(context,
                new JAXBElement<ValueValidator>(new QName(NS, "valueValidator"), ValueValidator.class, validator));
        assertEquals("[0-9]+", read.getValidateString());
        assertNotNull(read.getValidatorType());
        // isRemembered returns a Boolean object, so it is compared with Boolean.TRUE rather than
        // with a primitive.
        assertEquals(Boolean.TRUE, read.isRemembered());
        assertNotNull(read.getSearchFilter());
        assertEquals("digits only", read.getErrorMessage());
    }

    /**
     * element.getDeclaredType picks the class to unmarshal into, so the returned value has the
     * same type T that was written.
     */
    private static <T> T roundTrip(JAXBContext context, JAXBElement<T> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

}

/*
 * Checks that key lists and value validators keep their data through a marshal-then-unmarshal
 * round trip. Both tests share one JAXB context built from ObjectFactory. The first test writes a
 * two-entry key list and reads the root element back as a JAXBElement. The second uses roundTrip,
 * which names the root element by hand and reads it back by declared type.
 */
package com.alvenor.jade.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeyListTest {

    /**
     * Shared by every test and built once in createContext. Marshallers and unmarshallers are made
     * fresh per use because JAXB does not make those thread-safe.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        // A context built from ObjectFactory knows the factory's element declarations. The
        // read-back relies on that to map the keyList root to KeyList.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void keyListKeepsItsEntriesInOrderWithTheirValues() throws Exception {
        KeyList keyList = factory.createKeyList();
        keyList.setContent(factory.createKeyListContent());
        // The keys go in reverse alphabetical order so the assertions fail if the entries come
        // back sorted by key instead of in list order.
        for (String key : new String[] {"zeta", "alpha"}) {
            KeyList.Content.Entry entry = factory.createKeyListContentEntry();
            entry.setKey(key);
            // The value is an empty JadeList; only its presence after reading is checked, not its
            // contents.
            entry.setValue(new JadeList());
            keyList.getContent().getEntry().add(entry);
        }
        keyList.setKeyContent(factory.createMapMarshaller());

        StringWriter xml = new StringWriter();
        // The factory's element method supplies the root element name. Reading gives a JAXBElement
        // back, hence the cast and getValue.
        context.createMarshaller().marshal(factory.createKeyList(keyList), xml);
        KeyList read = (KeyList) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();

        List<KeyList.Content.Entry> entries = read.getContent().getEntry();
        assertEquals(2, entries.size());
        assertEquals("zeta", entries.get(0).getKey());
        assertEquals("alpha", entries.get(1).getKey());
        assertNotNull(entries.get(0).getValue());
        assertNotNull(entries.get(1).getValue());
        assertNotNull(read.getKeyContent());
    }

    @Test
    void valueValidatorKeepsFalseAndLeavesAnAbsentRememberedNull() throws Exception {
        ValueValidator validator = factory.createValueValidator();
        validator.setValidateString("^[a-z]+$");
        // Remembered is a Boolean, so false is written out and must come back as false, not as
        // null.
        validator.setRemembered(false);
        validator.setSearchFilter(new SearchFilter());
        validator.setErrorMessage("lower-case letters only");

        ValueValidator read = roundTrip(validator);
        assertEquals("^[a-z]+$", read.getValidateString());
        assertFalse(read.isRemembered());
        assertNotNull(read.getSearchFilter());
        assertEquals("lower-case letters only", read.getErrorMessage());

        // With null the field is left out of the XML, and reading yields null rather than a
        // default false.
        validator.setRemembered(null);
        assertNull(roundTrip(validator).isRemembered());
    }

    /**
     * Unmarshalling with the class argument binds the root to ValueValidator whatever its element
     * name, so this works without looking up the QName.
     */
    private static ValueValidator roundTrip(ValueValidator validator) throws Exception {
        QName name = new QName("http://extility.flexiant.net", "valueValidator");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<ValueValidator>(name, ValueValidator.class, validator), xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ValueValidator.class).getValue();
    }

}

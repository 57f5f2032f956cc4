/*
 * Checks the text that toString produces for a manifest and its entries, using a helper that sets
 * an entry's name and appends attribute strings in the order given.
 */
package blanco.manifest.valueobject;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class BlancoManifestTest {
    /**
     * With no attributes passed, the varargs array is empty, so the entry keeps an empty list that
     * prints as [].
     */
    private static BlancoManifestEntry entry(final String name, final String... attributes) {
        final BlancoManifestEntry entry = new BlancoManifestEntry();
        entry.setName(name);
        entry.getAttributeList().addAll(Arrays.asList(attributes));
        return entry;
    }

    @Test
    public void manifestDescribesDefaultVersionAndNestedEntries() {
        final BlancoManifest manifest = new BlancoManifest();
        manifest.getEntryList().add(entry("a/A.class", "Sealed: true"));
        manifest.getEntryList().add(entry("b/B.class"));

        // The version is never set here, so the expected 1.0 is a new manifest's starting value;
        // entries print in insertion order.
        assertEquals("blanco.manifest.valueobject.BlancoManifest[Manifest-Version=1.0,entryList=["
                + "blanco.manifest.valueobject.BlancoManifestEntry[name=a/A.class,attributeList=[Sealed: true]], "
                + "blanco.manifest.valueobject.BlancoManifestEntry[name=b/B.class,attributeList=[]]]]",
                manifest.toString());
    }

    @Test
    public void entryDescribesNameAndAttributes() {
        assertEquals("blanco.manifest.valueobject.BlancoManifestEntry[name=a/A.class,"
                + "attributeList=[Sealed: true, Implementation-Version: 1.0]]",
                entry("a/A.class", "Sealed: true", "Implementation-Version: 1.0").toString());
    }
}

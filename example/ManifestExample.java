/*
 * Builds a manifest holding two class entries, each given the same two attribute strings, and
 * prints the manifest's text form to standard output.
 */
import blanco.manifest.valueobject.BlancoManifest;
import blanco.manifest.valueobject.BlancoManifestEntry;

/**
 * Builds a manifest with two entries and prints its description.
 */
public class ManifestExample {
    public static void main(final String[] args) {
        final BlancoManifest manifest = new BlancoManifest();
        for (String name : new String[] { "blanco/A.class", "blanco/B.class" }) {
            final BlancoManifestEntry entry = new BlancoManifestEntry();
            entry.setName(name);
            // Each attribute is stored as one whole "key: value" string in the entry's list, not
            // as a separate key and value.
            entry.getAttributeList().add("Sealed: true");
            entry.getAttributeList().add("Implementation-Version: 1.0");
            manifest.getEntryList().add(entry);
        }
        System.out.println(manifest);
    }
}

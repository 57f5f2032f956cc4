/*
 * Holds a manifest as a version string, which starts as "1.0", and a list of entry objects that
 * starts empty. The getters and setters pass the list reference through directly, and toString
 * prints both fields in one bracketed line.
 */
package blanco.manifest.valueobject;

import java.util.ArrayList;
import java.util.List;

/**
 * Manifest value object for blanco.
 */
public class BlancoManifest {
    /**
     * Holds manifest version.
     */
    private String fManifestVersion = "1.0";

    /**
     * マニフェスト中のエントリのリスト。
     */
    private List<BlancoManifestEntry> fEntryList = new ArrayList<BlancoManifestEntry>();

    /**
     * @param argManifestVersion マニフェストのバージョンを設定します。
     */
    public void setManifestVersion(final String argManifestVersion) {
        this.fManifestVersion = argManifestVersion;
    }

    /**
     * @return マニフェストのバージョンを返します。
     */
    public String getManifestVersion() {
        return this.fManifestVersion;
    }

    /**
     * @param argEntryList エントリのリストを設定します。
     */
    public void setEntryList(final List<BlancoManifestEntry> argEntryList) {
        // The given list replaces the default empty one as is. If null is passed, fEntryList
        // becomes null and toString prints it as "null".
        this.fEntryList = argEntryList;
    }

    /**
     * @return エントリのリストを返します。
     */
    public List<BlancoManifestEntry> getEntryList() {
        return this.fEntryList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer();

        buf.append("blanco.manifest.valueobject.BlancoManifest[");
        // The label uses the manifest header name, not the field name.
        buf.append("Manifest-Version=" + this.fManifestVersion);
        buf.append(",entryList=" + this.fEntryList);
        buf.append("]");

        return buf.toString();
    }
}

/*
 * Holds one manifest entry: a name, which is null until set, and a list of attribute strings that
 * starts empty. toString joins both into one bracketed line.
 */
package blanco.manifest.valueobject;

import java.util.ArrayList;
import java.util.List;

/**
 * Manifest Entry value object for blanco.
 */
public class BlancoManifestEntry {
    private String fName;

    /**
     * マニフェスト中の属性文字列のリスト。
     */
    private List<String> fAttributeList = new ArrayList<String>();

    /**
     * @param argName 名前を設定します。
     */
    public void setName(final String argName) {
        this.fName = argName;
    }

    /**
     * @return 名前を返します。
     */
    public String getName() {
        return this.fName;
    }

    /**
     * @param argAttributeList 属性文字列のリストを設定します。
     */
    public void setAttributeList(final List<String> argAttributeList) {
        // Stores the caller's list itself, so later changes made through either reference also
        // show up in getAttributeList and toString.
        this.fAttributeList = argAttributeList;
    }

    /**
     * @return 属性文字列のリストを返します。
     */
    public List<String> getAttributeList() {
        return this.fAttributeList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer();

        buf.append("blanco.manifest.valueobject.BlancoManifestEntry[");
        buf.append("name=" + this.fName);
        // The list's own toString renders the contents, for example "[a, b]" for two attributes.
        buf.append(",attributeList=" + this.fAttributeList);
        buf.append("]");

        return buf.toString();
    }
}

/*
 * Carries display and link data for one operator as thirteen strings, as held in the operators map
 * of ElroRiaState and in ExpandedMobility. Nothing is checked on construction, so any field may be
 * null, and hashCode and toString both accept a null field. equals, hashCode and toString walk the
 * fields in the same declaration order.
 */
package mobility;

public final class OperatorUiModel {
    public final String operatorId;
    public final String color;
    public final String name;
    public final String title;
    public final String description;
    public final String iconSvgUrl;
    public final String iconPngUrl;
    public final String moreInfoUrl;
    public final String discoveryUriAndroid;
    public final String discoveryUriIos;
    public final String storeUriAndroid;
    public final String storeUriIos;
    public final String webUri;

    /**
     * Stores all thirteen arguments as given; swapping two adjacent string arguments still
     * compiles, so call sites must match the parameter order exactly.
     */
    public OperatorUiModel(String operatorId, String color, String name, String title, String description, String iconSvgUrl, String iconPngUrl, String moreInfoUrl, String discoveryUriAndroid, String discoveryUriIos, String storeUriAndroid, String storeUriIos, String webUri) {
        this.operatorId = operatorId;
        this.color = color;
        this.name = name;
        this.title = title;
        this.description = description;
        this.iconSvgUrl = iconSvgUrl;
        this.iconPngUrl = iconPngUrl;
        this.moreInfoUrl = moreInfoUrl;
        this.discoveryUriAndroid = discoveryUriAndroid;
        this.discoveryUriIos = discoveryUriIos;
        this.storeUriAndroid = storeUriAndroid;
        this.storeUriIos = storeUriIos;
        this.webUri = webUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperatorUiModel)) return false;
        OperatorUiModel other2 = (OperatorUiModel) other;
        // Returns false at the first of the thirteen fields that differs, checked from operatorId
        // down to webUri.
        return k8.c_2.d(this.operatorId, other2.operatorId) &&
                k8.c_2.d(this.color, other2.color) &&
                k8.c_2.d(this.name, other2.name) &&
                k8.c_2.d(this.title, other2.title) &&
                k8.c_2.d(this.description, other2.description) &&
                k8.c_2.d(this.iconSvgUrl, other2.iconSvgUrl) &&
                k8.c_2.d(this.iconPngUrl, other2.iconPngUrl) &&
                k8.c_2.d(this.moreInfoUrl, other2.moreInfoUrl) &&
                k8.c_2.d(this.discoveryUriAndroid, other2.discoveryUriAndroid) &&
                k8.c_2.d(this.discoveryUriIos, other2.discoveryUriIos) &&
                k8.c_2.d(this.storeUriAndroid, other2.storeUriAndroid) &&
                k8.c_2.d(this.storeUriIos, other2.storeUriIos) &&
                k8.c_2.d(this.webUri, other2.webUri);
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next one, so operatorId ends up weighted by 31 to the twelfth power.
        int result = operatorId == null ? 0 : operatorId.hashCode();
        // Example: with every field null the result stays 0, and with only webUri set it equals
        // webUri.hashCode(), since all the earlier multiplications act on 0.
        result = 31 * result;
        result += color == null ? 0 : color.hashCode();
        result = 31 * result;
        result += name == null ? 0 : name.hashCode();
        result = 31 * result;
        result += title == null ? 0 : title.hashCode();
        result = 31 * result;
        result += description == null ? 0 : description.hashCode();
        result = 31 * result;
        result += iconSvgUrl == null ? 0 : iconSvgUrl.hashCode();
        result = 31 * result;
        result += iconPngUrl == null ? 0 : iconPngUrl.hashCode();
        result = 31 * result;
        result += moreInfoUrl == null ? 0 : moreInfoUrl.hashCode();
        result = 31 * result;
        result += discoveryUriAndroid == null ? 0 : discoveryUriAndroid.hashCode();
        result = 31 * result;
        result += discoveryUriIos == null ? 0 : discoveryUriIos.hashCode();
        result = 31 * result;
        result += storeUriAndroid == null ? 0 : storeUriAndroid.hashCode();
        result = 31 * result;
        result += storeUriIos == null ? 0 : storeUriIos.hashCode();
        result = 31 * result;
        // webUri is added last without a further multiplication.
        result += webUri == null ? 0 : webUri.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // A null field is appended as the text null, so toString does not fail on missing values.
        return new StringBuilder()
                .append("OperatorUiModel(operatorId=").append(operatorId)
                .append(", color=").append(color)
                .append(", name=").append(name)
                .append(", title=").append(title)
                .append(", description=").append(description)
                .append(", iconSvgUrl=").append(iconSvgUrl)
                .append(", iconPngUrl=").append(iconPngUrl)
                .append(", moreInfoUrl=").append(moreInfoUrl)
                .append(", discoveryUriAndroid=").append(discoveryUriAndroid)
                .append(", discoveryUriIos=").append(discoveryUriIos)
                .append(", storeUriAndroid=").append(storeUriAndroid)
                .append(", storeUriIos=").append(storeUriIos)
                .append(", webUri=").append(webUri)
                .append(")")
                .toString();
    }

}

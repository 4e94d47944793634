package headline;

/**
 * What a headline opens when tapped: nothing beyond the home screen (OnlyHome), a web link (Link)
 * or its own content page (Content); the news screens switch on it (news.PageTypeOrdinalMap).
 */
public enum PageType {
    OnlyHome,
    Link,
    Content
}

// Stand-in for the popup id factory (renamed popup.PopupIds): a random UUID.
package popup;

public final class PopupIds {
    public static final kotlin.jvm.functions.Function0<java.util.UUID> UUID_FACTORY = java.util.UUID::randomUUID;
}

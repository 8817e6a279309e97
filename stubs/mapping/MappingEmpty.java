// Stands in for Compose UI's OffsetMapping.Identity (renamed mapping.MappingEmpty.INSTANCE): app.textinput.OffsetMap's
// identity.
package mapping;

public final class MappingEmpty extends app.textinput.OffsetMap {
    public static final MappingEmpty INSTANCE = new MappingEmpty();

    private MappingEmpty() {
    }
}

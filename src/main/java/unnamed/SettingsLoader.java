/*
 * Builds five sources over data taken from the context's delegate: one TagSource and four sh
 * sources created with codes 10 to 13. It also decodes a stored tag list. loadTags reads a JSON
 * string from the editor under Dispatchers3.KEY and parses it into a list. It returns an empty
 * list when the key is absent or parsing throws.
 */
package unnamed;

import java.util.List;

public final class SettingsLoader {
    public final Dispatcher4 context;
    public final TagSource tagSource;
    public final sh titleSource;
    public final sh subtitleSource;
    public final sh imageSource;
    public final sh bannerSource;

    public SettingsLoader(Dispatcher4 context) {
        this.context = context;
        // The delegate must be a j42 or the cast throws. getData is called again for each of the
        // five sources.
        FlowSource data = ((j42) context.delegate).getData();
        tagSource = new TagSource(9, data, this);
        FlowSource data2 = ((j42) context.delegate).getData();
        titleSource = new sh(data2, 10);
        FlowSource data3 = ((j42) context.delegate).getData();
        subtitleSource = new sh(data3, 11);
        FlowSource data4 = ((j42) context.delegate).getData();
        imageSource = new sh(data4, 12);
        FlowSource data5 = ((j42) context.delegate).getData();
        bannerSource = new sh(data5, 13);
    }

    public static final List loadTags(SettingsLoader settingsLoader, PreferenceEditor editor) {
        Object result;
        String tagsJson = (String) editor.get(Dispatchers3.KEY);
        List emptyList = EmptyList.INSTANCE;
        if (tagsJson == null) {
            return emptyList;
        }
        try {
            JsonParser jsonParser = JsonParser.INSTANCE;
            jsonParser.getClass();
            // Any Throwable during parsing is caught, including a ClassCastException from the List
            // cast, and turned into a ResultFailure.
            result = (List) jsonParser.parse(new ResourceRef(ResourceKey.SERIALIZER), tagsJson);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // Unparsable stored data falls back to an empty list.
        return (List) (!(result instanceof ResultFailure) ? result : emptyList);
    }
}

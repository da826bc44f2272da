package shared;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

public final class SharedLists {
    /**
     * One mutable raw list shared by all callers; it is never reassigned.
     */
    @NotNull
    public static final ArrayList items=new ArrayList<>();

    static {
        // The map is created but not stored.
        new LinkedHashMap<>();
    }
}

/*
 * An immutable value object holding the three flags of a definition. It supports value equality,
 * hashing and a readable string form.
 */
package app.options;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefinitionOptions {
    public final boolean isCreatedAtStart;

    public final boolean isExtraDefinition;
    
    public final boolean override;

    // Bits 1 and 2 of default_flag force the matching flag to false
    public DefinitionOptions(boolean isCreatedAtStart, boolean override, int default_flag) {
        // A bit that is set in default_flag wins over the argument. For example, (true, true, 1)
        // gives isCreatedAtStart false and override true.
        this.isCreatedAtStart = (default_flag & 1) == 0 && isCreatedAtStart;
        this.override = (default_flag & 2) == 0 && override;
        // Neither constructor can set this flag, so it is always false.
        this.isExtraDefinition = false;
    }

    public DefinitionOptions() {
        // Flag 7 sets bits 1 and 2, so both flags come out false whatever the arguments are.
        this(false, false, 7);
    }
    
    @Override
    public final boolean equals(@Nullable Object obj) {
        // The same instance is equal at once. Otherwise the object must be a DefinitionOptions
        // with all three flags equal.
        if (this != obj) {
            if (!(obj instanceof DefinitionOptions)) {
                return false;
            }
            DefinitionOptions options = (DefinitionOptions) obj;
            if (!(this.isCreatedAtStart == options.isCreatedAtStart && this.override == options.override && this.isExtraDefinition == options.isExtraDefinition)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same three flags as equals, so equal objects hash alike. For example, (true,
        // false, false) gives (1*31+0)*31+0 = 961.
        return ((this.isCreatedAtStart ? 1 : 0) * 31 + (this.override ? 1 : 0)) * 31 + (this.isExtraDefinition ? 1 : 0);
    }
    
    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Options(isCreatedAtStart=");
        sb.append(this.isCreatedAtStart);
        sb.append(", override=");
        sb.append(this.override);
        sb.append(", isExtraDefinition=");
        sb.append(this.isExtraDefinition);
        sb.append(")");
        return sb.toString();
    }
    
}

/*
 * Shows a search list on a common activity, optionally with delete buttons, and shows a search
 * demo built from a configuration response.
 */
package login;

import android.app.Activity;

import com.welsalia.common.CommonActivity;
import com.welsalia.common.data.bean.SearchDemoConfigResp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SearchDemoHandler{
    void showSearchList(@NotNull CommonActivity activity, @NotNull List searchData, boolean isShowDeleteButton);

    void showSearchDemo(@NotNull Activity activity, @NotNull SearchDemoConfigResp searchDemoConfig);

}

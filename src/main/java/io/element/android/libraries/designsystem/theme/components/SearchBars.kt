/*
 * Wraps Material 3's experimental SearchBar, which is why the file opts in, and holds its preview
 * along with two objects of preview blocks. SearchBar builds the input field from the caller's
 * query and active flag and picks the leading and trailing icons from those two values. It passes
 * the same flag and callback to the outer bar, so the field and the expanded panel open and close
 * together. SearchBarPreview keeps the query in remembered state so typing changes it, while
 * active stays fixed.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A search field; once [active] it fills its place with [content], the results for [query]. Inactive it shows a
 * search icon; active, a back button that leaves (if [showBackButton]) and, with a query, a button that clears it.
 */
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    active: Boolean,
    onActiveChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    showBackButton: Boolean = true,
    content: @Composable ColumnScope.() -> Unit = composable(SearchBarKtLambda3.INSTANCE),
) {
    // The call is fully qualified to reach Material's SearchBar rather than this function of the
    // same name. onSearch is a no-op, so the keyboard's search action does nothing here.
    androidx.compose.material3.SearchBar(
        inputField = {
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = onQueryChange,
                onSearch = {},
                expanded = active,
                onExpandedChange = onActiveChange,
                placeholder = composable(SearchBarKt.lambda_1),
                leadingIcon = when {
                    // Inactive bars always get the lambda_2 icon. Active bars get a back button
                    // only when showBackButton is true; for example, active with showBackButton
                    // false leaves the leading slot empty.
                    !active -> composable(SearchBarKt.lambda_2)
                    // Back only asks the caller to set active to false and leaves the query
                    // untouched. The clear button shows only while active with a non-empty query;
                    // it sends "" and does not change active.
                    showBackButton -> ({ IconButton({ onActiveChange(false) }, content = composable(SearchBarKt.lambda_10)) })
                    else -> null
                },
                trailingIcon = if (active && query.isNotEmpty()) ({ IconButton({ onQueryChange("") }, content = composable(SearchBarKt.lambda_11)) }) else null,
            )
        },
        expanded = active,
        onExpandedChange = onActiveChange,
        modifier = modifier,
        content = content,
    )
}

/** A search bar holding [query], active or not, with [content] as its results. */
@Composable
fun SearchBarPreview(query: String, active: Boolean, showBackButton: Boolean = true, content: @Composable ColumnScope.() -> Unit = composable(SearchBarKtLambda3.INSTANCE)) = Preview {
    // remember has no key, so a later change to the query parameter does not reset text once it is
    // held.
    var text by remember { mutableStateOf(query) }
    // onActiveChange is a no-op, so in the preview, back or a tap outside never changes the fixed
    // active value.
    SearchBar(text, { text = it }, active, {}, showBackButton = showBackButton, content = content)
}

/** The search bar's parts, each run by its ComposableLambdaImpl. */
object SearchBarKtLambda1 {
    /**
     * Each field wraps one fixed composable with previewBlock and is created once, when the object
     * is first used.
     */
    @JvmField val INSTANCE = previewBlock { Text("Search") }
    @JvmField val INSTANCE2 = previewBlock { Text("Title") }
    @JvmField val INSTANCE3 = previewBlock { Icon(Icons.Filled.Search, contentDescription = "Search") }
    @JvmField val INSTANCE4 = previewBlock { TextButton("Close", {}) }
    @JvmField val INSTANCE5 = previewBlock { Icon(Icons.Filled.Close, contentDescription = "Clear") }
    @JvmField val INSTANCE6 = previewBlock { Text("Alice") }
    @JvmField val INSTANCE7 = previewBlock { Text("Bob") }
    @JvmField val INSTANCE8 = previewBlock { Text("Carol") }
    @JvmField val INSTANCE9 = previewBlock { Icon(Icons.Filled.Search, contentDescription = "Search") }
}

/** The search bar's result contents. */
object SearchBarKtLambda3 {
    /**
     * Empty block used as the default content of SearchBar and SearchBarPreview, so an active bar
     * shows an empty panel.
     */
    @JvmField val INSTANCE = scopeBlock<ColumnScope> {}
    /**
     * Padded "No results" text for a query with nothing to show.
     */
    @JvmField val INSTANCE1 = scopeBlock<ColumnScope> { Text("No results", Modifier.padding(16.dp)) }
    /**
     * Draws one ListItem per lambda in list order, three in all. Each uses that lambda as its
     * headline and lambda_14 as its leading content.
     */
    @JvmField val INSTANCE2 = scopeBlock<ColumnScope> {
        listOf(SearchBarKt.lambda_12, SearchBarKt.lambda_15, SearchBarKt.lambda_16).forEach { ListItem(composable(it), leadingContent = composable(SearchBarKt.lambda_14)) }
    }
}

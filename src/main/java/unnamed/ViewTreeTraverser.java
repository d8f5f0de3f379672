/*
 * Contract for walking an ad view tree. createNode builds the JSON node for a view, traverse feeds
 * views to a visitor, and the visitor receives each view along with a traverser to continue with.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewTreeTraverser {
    JSONObject createNode(View adView);

    void traverse(View root, JSONObject currentNode, ViewTreeVisitor treeVisitor, boolean waitForWebInterface, boolean isMainTraverse);

    interface ViewTreeVisitor {
        void visit(View hierarchyObject, ViewTreeTraverser viewTreeTraverser, JSONObject currentViewObject, boolean isMainTraverse);
    }
}

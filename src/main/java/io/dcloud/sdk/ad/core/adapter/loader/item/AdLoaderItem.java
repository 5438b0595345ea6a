/*
 * BaseAdLoader implements this from its own fields, and its getResult builds a new JSON object on
 * each call.
 */
package io.dcloud.sdk.ad.core.adapter.loader.item;

import org.json.JSONObject;

/**
 * What the manager reads of a loader: status -1 loading, 1 loaded, 0 failed.
 */
public interface AdLoaderItem {

    int getAdStatus();

    boolean isNeedReport();

    JSONObject getResult();

    String getErrorMsg();
}

/*
 * API client for module availability checks. A static initializer registers the API descriptor.
 * checkAvailability validates and merges the requested APIs, and it goes to the service only when
 * their merged feature list is not empty.
 */
package app.moduleinstall;

import actions.RequestAction;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;
import api.SpeechPreferences;

import app.admin.CompletedTasks;
import app.camera.Preconditions;

import android.content.Context;

import binder.Features;

import builders.ClientFactory;

import calls.CallBuilder;

import common.FeatureInfo;

import java.util.Arrays;

import keys.ApiKey;

import paging.LoadMoreClickHandler;

import results.AvailabilityResult;

import tasks.Task;

public final class ModuleInstallClient extends ApiClient {
    public static final LoadMoreClickHandler API;

    static {
        ApiKey apiKey = new ApiKey(7);
        ClientFactory clientFactory = new ClientFactory(1);
        API = new LoadMoreClickHandler("ModuleInstall.API", clientFactory, apiKey);
    }

    public final Task checkAvailability(SpeechPreferences... modules) {
        // Passing no APIs fails here, and the loop then rejects any null entry before merging.
        Preconditions.checkArgument("Please provide at least one OptionalModuleApi.", modules.length > 0);
        for (SpeechPreferences module : modules) {
            Preconditions.checkNotNull(module, "Requested API must not be null.");
        }
        ModuleAvailabilityResponse merge = ModuleAvailabilityResponse.merge(Arrays.asList(modules), false);
        // When no features remain after merging, the call finishes at once with
        // AvailabilityResult(true, 0) and no request is sent.
        if (merge.features.isEmpty()) {
            return CompletedTasks.of(new AvailabilityResult(true, 0));
        }
        CallBuilder builder = new CallBuilder();
        // The call requires the MODULE_INSTALL feature, turns off auto-resolve, and carries the
        // merged request inside a RequestAction together with this client.
        builder.features = new FeatureInfo[]{Features.MODULE_INSTALL};
        builder.methodKey = 27301;
        builder.autoResolve = false;
        builder.action = new RequestAction(this, merge);
        return execute(0, builder.build());
    }

    public ModuleInstallClient(Context context, LoadMoreClickHandler loadMoreClickHandler, ApiOptions options, ApiSettings settings) {
        super(context, loadMoreClickHandler, options, settings);
    }
}

/*
 * Supplies default values and objects on demand: one Function0 class whose invoke branches on the
 * id given at construction, so each instance acts as a separate zero-argument factory. Branches
 * return singletons or Unit, build fresh objects (a UUID string, registries, states, a disk cache,
 * an engine service), assemble fixed lists of stream-size combinations, or load service
 * implementations into a wrapped list. The id is the only state, so an instance gives the same
 * kind of value on every call. The id 0 instance throws instead of returning a value.
 */
package app.factory2;

import activity.MessageUtils;
import activity.RegistryOwnerLocal;

import app.admin.ListUtils;
import app.core.model.ValueConverter;
import app.core.model.ValueUtils;
import app.merchant.MerchantContext;
import app.merchant2.MerchantRecoveryStore;
import app.order.MerchantConfirmationPolicy;
import app.order.OrderHelpersKt;
import app.state.ColorKey;
import app.state.ComposeNodes;
import app.state.ComputedState;

import android.os.Build;
import android.os.StatFs;

import cache.DiskStore;

import capture.SurfaceCombinations;

import common.ConfigFactory;

import defaults.DefaultValue;

import dimens.Dimens;

import engine.Engine;
import engine.EngineSettings;

import extensions.Extension;

import filesystem.StoragePath;
import filesystem.StorageSystem;
import filesystem.StorageSystems;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import kotlin.Unit;
import lang.Holder;

import owner.DefaultOwner;
import owner.OwnerLocal;

import providers.FactoryLocal;
import providers.ProviderLocal;

import random.RandomAdapter;
import random.RandomSource;

import registry.MapRegistry;
import registry.RegistryLocal;

import requests.DefaultRequest;
import requests.RequestTask;
import requests.SupportedModels;

import sequences.SpeechPreferences;

import services.DefaultService;
import services.EngineService;

import surface.ShopState;
import surface.SizeClass;
import surface.StreamSpec;
import surface.StreamSpecs;
import surface.SurfaceCombination;

import ui.DefaultState;
import ui.EmptyState;
import ui.IntState;
import ui.StateLocal;

import kotlin.ranges.RangesKt;

public final class ServiceFactory implements Function0 {
    /**
     * Chooses the branch that invoke runs. Ids 0 to 28 each have their own case, and any other
     * value, including a negative one, reaches the default branch.
     */
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Cases 2, 19 and 25 all return this same Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Fails on every call, so a factory built with id 0 only reports the missing local
                // when something actually asks it for a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                // Returns a new random UUID string on each call, so two calls never share an
                // identifier.
                return UUID.randomUUID().toString();
            case 2:
                return unit;
            case 3:
                {
                    ColorKey registryOwnerLocal = RegistryOwnerLocal.LOCAL;
                    return null;
                }
            case 4:
                {
                    ColorKey messageLocal = MessageUtils.LOCAL;
                    return null;
                }
            case 5:
                {
                    ComputedState ownerLocal = OwnerLocal.LOCAL;
                    return DefaultOwner.INSTANCE;
                }
            case 6:
                {
                    RandomAdapter defaultRandom = RandomSource.DEFAULT;
                    // The bound and offset keep the result positive without overflow: nextInt
                    // gives 0 to 2147418111, and adding 65536 gives 65536 to 2147483647, which is
                    // Integer.MAX_VALUE.
                    return RandomSource.DEFAULT.asJavaRandom().nextInt(2147418112) + 65536;
                }
            case 7:
                // Returns a new empty registry on each call, backed by a LinkedHashMap, so entries
                // keep the order in which they were added.
                return new MapRegistry(new LinkedHashMap<>());
            case 8:
                {
                    ComputedState registryLocal = RegistryLocal.LOCAL;
                    return null;
                }
            case 9:
                {
                    ComputedState providerLocal = ProviderLocal.LOCAL;
                    return null;
                }
            case 10:
                {
                    ComputedState factoryLocal = FactoryLocal.LOCAL;
                    return null;
                }
            case 11:
                {
                    ComputedState modelsLocal = SupportedModels.LOCAL;
                    return DefaultRequest.INSTANCE;
                }
            case 12:
                return RequestTask.DEFAULT;
            case 13:
                {
                    ColorKey stateLocal = StateLocal.LOCAL;
                    return EmptyState.INSTANCE;
                }
            case 14:
                return new DefaultState();
            case 15:
                // Each call returns a new state object whose value starts at 0.
                return new IntState(0);
            case 16:
                {
                    StorageSystem storageSystem = StorageSystems.SYSTEM;
                    // The cache lives in a fixed subdirectory of the temporary directory, so every
                    // instance built here points at the same place.
                    StoragePath directory = StorageSystems.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                    // This 10 MiB fallback is kept if any step below throws, for example when the
                    // directory can't be created or the volume can't be read.
                    long maxSize = 10485760L;
                    try {
                        File file = directory.toFile();
                        // The directory must exist before StatFs can read its volume. mkdir
                        // returns false when the directory already exists, and that result is
                        // ignored.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        long blockCountLong = fs.getBlockCountLong();
                        // Takes 2% of the volume's total bytes and clamps it to between 10 MiB and
                        // 250 MiB. A 64 GiB volume gives about 1.37 GB, which is cut to 262144000,
                        // and a 256 MiB volume gives about 5.4 MB, which is raised to 10485760.
                        maxSize = RangesKt.coerceIn((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception e) {
                        // fall back to the default size
                    }
                    // The cache is built in both outcomes, with either the computed size or the
                    // fallback.
                    return new DiskStore(maxSize, storageSystem, directory);
                }
            case 17:
                {
                    float base = Dimens.BASE;
                    return Boolean.TRUE;
                }
            case 18:
                // True only when the device's Build.BRAND string exactly matches this literal,
                // including its case.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 19:
                // Runs for its side effect on the shared store, then returns Unit.
                MerchantRecoveryStore.INSTANCE.refresh();
                return unit;
            case 20:
                {
                    Holder cachedDefaults = SurfaceCombinations.DEFAULTS;
                    // Entries are added in a fixed order. Callers that read this list get the two
                    // single-stream combinations first, then the pairs.
                    ArrayList list = new ArrayList<>();
                    SurfaceCombination combination = new SurfaceCombination();
                    StreamSpec defaultSpec = StreamSpecs.DEFAULT;
                    ShopState priv = ShopState.PRIV;
                    SizeClass size1080p = SizeClass.S1080P_16_9;
                    StreamSpec spec = StreamSpecs.DEFAULT;
                    // The first two entries each hold one PRIV stream, at 1080p 16:9 and at 720p
                    // 16:9, with the default spec.
                    combination.add(ConfigFactory.create(priv, size1080p, spec));
                    list.add(combination);
                    SurfaceCombination combination720p = new SurfaceCombination();
                    SizeClass size720p = SizeClass.S720P_16_9;
                    combination720p.add(ConfigFactory.create(priv, size720p, spec));
                    list.add(combination720p);
                    SizeClass maximum16x9 = SizeClass.MAXIMUM_16_9;
                    // forSizes is called with a first and a second size class, and the pairs run
                    // 1080p and then 720p against the larger 16:9 sizes, ending with the two 4:3
                    // pairs below.
                    list.addAll(SurfaceCombinations.forSizes(size1080p, maximum16x9));
                    SizeClass uhd = SizeClass.UHD;
                    list.addAll(SurfaceCombinations.forSizes(size1080p, uhd));
                    list.addAll(SurfaceCombinations.forSizes(size1080p, SizeClass.S1440P_16_9));
                    list.addAll(SurfaceCombinations.forSizes(size1080p, size1080p));
                    list.addAll(SurfaceCombinations.forSizes(size720p, maximum16x9));
                    list.addAll(SurfaceCombinations.forSizes(size720p, uhd));
                    list.addAll(SurfaceCombinations.forSizes(size720p, size1080p));
                    SizeClass vga = SizeClass.X_VGA;
                    SizeClass maximum4x3 = SizeClass.MAXIMUM_4_3;
                    list.addAll(SurfaceCombinations.forSizes(vga, maximum4x3));
                    list.addAll(SurfaceCombinations.forSizes(SizeClass.S1080P_4_3, maximum4x3));
                    return list;
                }
            case 21:
                {
                    ArrayList list = new ArrayList<>();
                    SurfaceCombination combination = new SurfaceCombination();
                    StreamSpec defaultSpec = StreamSpecs.DEFAULT;
                    ShopState priv = ShopState.PRIV;
                    SizeClass size1080p = SizeClass.S1080P_16_9;
                    StreamSpec spec = StreamSpecs.DEFAULT;
                    // This variant builds a shorter list: a combination filled through ValueUtils,
                    // then 1080p plus 1440p, 1080p plus UHD, and finally a combination that mixes
                    // PRIV and YUV at 1080p.
                    ValueUtils.addTwoEntries(combination, ConfigFactory.create(priv, size1080p, spec), priv, size1080p, spec);
                    app.entries.EntryList combination1440p = ValueUtils.addToList(list, combination);
                    combination1440p.add(ConfigFactory.create(priv, size1080p, spec));
                    combination1440p.add(ConfigFactory.create(priv, SizeClass.S1440P_16_9, spec));
                    list.add(combination1440p);
                    SurfaceCombination combinationUhd = new SurfaceCombination();
                    combinationUhd.add(ConfigFactory.create(priv, size1080p, spec));
                    combinationUhd.add(ConfigFactory.create(priv, SizeClass.UHD, spec));
                    list.add(combinationUhd);
                    SurfaceCombination combinationYuv = new SurfaceCombination();
                    combinationYuv.add(ConfigFactory.create(priv, size1080p, spec));
                    ValueUtils.addTwoEntries(combinationYuv, ConfigFactory.create(ShopState.YUV, size1080p, spec), priv, size1080p, spec);
                    list.add(combinationYuv);
                    return list;
                }
            case 22:
                return DefaultValue.INSTANCE;
            case 23:
                // Returns a new state holder on each call, starting with the value null.
                return ComposeNodes.stateOf((Object) null);
            case 24:
                return new MerchantConfirmationPolicy(new ValueConverter(19), true);
            case 25:
                {
                    List items = OrderHelpersKt.STATUS_OPTIONS;
                    return unit;
                }
            case 26:
                {
                    // Each call builds a new Engine with fresh default settings and wraps it in a
                    // new service.
                    Engine engine = new Engine(new EngineSettings());
                    return new EngineService(engine);
                }
            case 27:
                return new MerchantContext();
            case 28:
                {
                    Iterator it;
                    try {
                        // Any Throwable from building the iterator is rethrown as
                        // ServiceConfigurationError, keeping the message and the cause. The
                        // iterator yields a single new DefaultService, which is then converted to
                        // a list and wrapped.
                        it = Arrays.asList(new DefaultService[]{new DefaultService()}).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return ListUtils.wrap(SpeechPreferences.toList(SpeechPreferences.fromIterator(it)));
                }
            default:
                {
                    Iterator it;
                    try {
                        // Follows the same load path as case 28, but the iterator is built from a
                        // zero-length Extension array, so it yields no elements.
                        it = Arrays.asList(new Extension[0]).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return ListUtils.wrap(SpeechPreferences.toList(SpeechPreferences.fromIterator(it)));
                }
        }
    }
}

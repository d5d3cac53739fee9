/*
 * Fills a caller-supplied map with route entries, each pairing a string key built from a page path
 * with a RouterMeta value made by RouterMeta.f(RouterMeta.v).d(...), which receives that path and
 * a fully qualified class name as plain strings. The class overrides load from MetaLoader, so the
 * map comes from the caller and this code only writes into it. It keeps no state of its own and
 * reads nothing back from the map. All 79 puts run in one straight pass with no branching, so what
 * the map holds afterwards depends only on what it held before and on these literals.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Declares no fields, so every call to load performs the same puts; calling it twice on one map
 * puts again under the same keys, and by the Map contract each later put replaces the value stored
 * earlier under an equal key.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The parameter is a raw Map, so the compiler checks neither key nor value types here; String
     * keys and RouterMeta values are only a convention that every reader of the map must share.
     * Entries already in the map under other keys stay untouched, while an existing entry under
     * one of these keys is overwritten. A null map fails with a NullPointerException at the first
     * put, before any entry is stored.
     */
    @Override
    public void load(Map map) {
        // Each key is the literal "@@$$" followed by the same path passed as the third argument to
        // d; for example "/android/AboutUsPage" gives the key "@@$$/android/AboutUsPage". When
        // adding or renaming a route, change both strings together or the key and the stored path
        // will disagree. Across all entries the other arguments are the same fixed values: two
        // empty strings, then three nulls, two zeros and false after the class name. The class is
        // named by a string, so renaming or moving it still compiles and nothing here catches the
        // mismatch.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjAboutUsActivity", null, null, null, 0, 0, false));
        // Entries are listed in ascending character order of their paths, with uppercase letters
        // sorting before lowercase. Because each path is strictly greater than the one before it,
        // no two puts share a key and none overwrites another within one call. Keeping that order
        // when inserting a route makes a duplicate easy to spot.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.quanqiuzhujueqqzj.app.ui.liveOrder.aqqzjAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjAgentOrderActivity", null, null, null, 0, 0, false));
        // This path and the plain "/android/H5Page" route further down name two different classes
        // in the same webview package, so the two paths are not interchangeable.
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.quanqiuzhujueqqzj.app.ui.webview.aqqzjAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.quanqiuzhujueqqzj.app.ui.live.aqqzjAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path speaks of binding a phone, while the class it names is the edit-phone class.
        // Lookups go by the path string, so callers use this path even though no class carries the
        // same name.
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjEditPhoneActivity", null, null, null, 0, 0, false));
        // The path says "Brand" but the class string says "Band"; the class string must match the
        // class as it is actually declared, not the path.
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are compared as whole strings, so a caller must use this path exactly as written
        // here, with the same spelling and letter case, or the lookup finds nothing.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.quanqiuzhujueqqzj.app.ui.activities.aqqzjCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.quanqiuzhujueqqzj.app.ui.classify.aqqzjHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.quanqiuzhujueqqzj.app.ui.classify.aqqzjPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjCommodityShareActivity", null, null, null, 0, 0, false));
        // This route names the class with the trailing 2, while the last route in the list names
        // the class of the same base name without it. These are two routes leading to two distinct
        // classes.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This cart route and "/android/ShoppingCartPage" name different classes in different
        // packages, so changing one does not affect the other.
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.quanqiuzhujueqqzj.app.ui.liveOrder.aqqzjShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.quanqiuzhujueqqzj.app.ui.liveOrder.aqqzjCustomOrderListActivity", null, null, null, 0, 0, false));
        // This is the only class string inside the app's own package tree whose simple name lacks
        // the prefix the other class names carry. It is copied exactly as the class is declared,
        // so do not add the prefix here on its own.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.quanqiuzhujueqqzj.app.ui.douyin.aqqzjDouQuanListActivity", null, null, null, 0, 0, false));
        // This class sits directly in the ui package rather than in one of its subpackages, unlike
        // most neighbouring entries.
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.quanqiuzhujueqqzj.app.ui.aqqzjDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.quanqiuzhujueqqzj.app.ui.slide.aqqzjDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.quanqiuzhujueqqzj.app.ui.groupBuy.activity.aqqzjElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjMyFootprintActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.quanqiuzhujueqqzj.app.ui.webview.aqqzjApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home class lives at the root of the app package, not under ui, so its string is
        // shorter than the rest.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.quanqiuzhujueqqzj.app.aqqzjHomeActivity", null, null, null, 0, 0, false));
        // "/android/InviteSharePage" and "/android/OriginInviteSharePage" point at two distinct
        // invite classes; removing one route does not redirect callers to the other.
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.quanqiuzhujueqqzj.app.ui.live.aqqzjAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.quanqiuzhujueqqzj.app.ui.liveOrder.aqqzjLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.quanqiuzhujueqqzj.app.ui.live.aqqzjLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.quanqiuzhujueqqzj.app.ui.live.aqqzjLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.quanqiuzhujueqqzj.app.ui.liveOrder.aqqzjLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.quanqiuzhujueqqzj.app.ui.live.aqqzjLivePersonHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.quanqiuzhujueqqzj.app.ui.douyin.aqqzjLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.quanqiuzhujueqqzj.app.ui.user.aqqzjLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.quanqiuzhujueqqzj.app.ui.material.aqqzjHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.quanqiuzhujueqqzj.app.ui.groupBuy.aqqzjGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.quanqiuzhujueqqzj.app.ui.groupBuy.activity.aqqzjMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.quanqiuzhujueqqzj.app.ui.customShop.activity.aqqzjMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.quanqiuzhujueqqzj.app.ui.customShop.aqqzjCustomShopActivity", null, null, null, 0, 0, false));
        // This route and "/android/FansListPage" name different classes, one directly under
        // ui.mine and one under ui.mine.activity, so the package part of each string has to be
        // checked separately.
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.quanqiuzhujueqqzj.app.ui.mine.aqqzjNewsFansActivity", null, null, null, 0, 0, false));
        // The old and the current image-search routes share the tbsearchimg subpackage but name
        // different classes, so each string must be updated on its own.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.quanqiuzhujueqqzj.app.ui.activities.tbsearchimg.aqqzjTBSearchImgActivity", null, null, null, 0, 0, false));
        // The order list and order menu classes sit directly under ui.mine rather than
        // ui.mine.activity, where most other mine classes live.
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.quanqiuzhujueqqzj.app.ui.mine.aqqzjNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.quanqiuzhujueqqzj.app.ui.mine.aqqzjNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjRankingListActivity", null, null, null, 0, 0, false));
        // This is the only entry whose class lies outside the app's own package tree. Its string
        // changes if that scanning class moves, even though no app code is renamed.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.quanqiuzhujueqqzj.app.ui.activities.aqqzjAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.quanqiuzhujueqqzj.app.ui.activities.aqqzjSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.quanqiuzhujueqqzj.app.ui.activities.tbsearchimg.aqqzjTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.quanqiuzhujueqqzj.app.ui.user.aqqzjUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.quanqiuzhujueqqzj.app.ui.wake.aqqzjWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.quanqiuzhujueqqzj.app.ui.activities.aqqzjWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // The two withdraw routes name classes in different packages, ui.mine.activity here and
        // ui.zongdai for the record page, so related routes do not share a package.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.quanqiuzhujueqqzj.app.ui.mine.activity.aqqzjWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.quanqiuzhujueqqzj.app.ui.zongdai.aqqzjWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This is the only path starting with a lowercase letter, which is why it sorts after
        // every uppercase path and comes last. Keys are case-sensitive, so the same word with a
        // capital first letter would not match this entry.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.quanqiuzhujueqqzj.app.ui.homePage.activity.aqqzjCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}

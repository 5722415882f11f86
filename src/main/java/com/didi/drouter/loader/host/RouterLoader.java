/*
 * Registers a fixed table of route paths into a map the caller supplies, binding each path to an
 * activity class named by its fully qualified name. The single load method adds one entry per path
 * and reads nothing from the map, so the caller owns the map and decides when it is filled and how
 * it is queried afterwards. Each key is the path with "@@$$" in front of it. Each value is the
 * result of chaining RouterMeta.build(RouterMeta.ACTIVITY) with assembleRouter, which receives the
 * same path again and the class name as a plain string. The class declares no fields and keeps no
 * state between calls.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Extends MetaLoader and overrides its load method. Because the parameter is a raw Map, nothing at
 * compile time ties the keys to String or the values to RouterMeta, and any kind of map the caller
 * passes is accepted.
 */
public class RouterLoader extends MetaLoader {

    // Maps each route path to the metadata of the activity class it opens.
    @Override
    public void load(Map map) {
        // Every entry has the same shape. The key is "@@$$" joined to the path, for example "@@$$"
        // + "/android/AboutUsPage" gives "@@$$/android/AboutUsPage". That same path is passed
        // again as the third argument, so a path edited in one place must be edited in the other,
        // or the key and the stored path will disagree. On every line the first two arguments are
        // empty strings and the trailing ones are three nulls, two zeros and false.
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.wdxiaodian.www.ui.mine.activity.aqfAboutUsActivity", null, null, null, 0, 0, false));
        // The target class is given as a string, not a class literal. This file therefore still
        // compiles if the named class is renamed or removed, and nothing here checks that the
        // class exists.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.wdxiaodian.www.ui.zongdai.aqfAccountingCenterActivity", null, null, null, 0, 0, false));
        // Map.put replaces any value already stored under an equal key, so if two lines used the
        // same path the later line would win without warning. Every path in this method is
        // distinct.
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.wdxiaodian.www.ui.liveOrder.aqfAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.wdxiaodian.www.ui.zongdai.aqfAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.wdxiaodian.www.ui.zongdai.aqfAgentFansCenterActivity", null, null, null, 0, 0, false));
        // Keys are compared whole, by equals, so this path and the AgentFansCenterPage path just
        // above are separate entries that open separate classes.
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.wdxiaodian.www.ui.zongdai.aqfAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.wdxiaodian.www.ui.zongdai.aqfAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.wdxiaodian.www.ui.webview.aqfAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.wdxiaodian.www.ui.zongdai.aqfAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.wdxiaodian.www.ui.live.aqfAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path text and the class name are independent. Here the bind-phone path opens an
        // edit-phone class, so renaming one never updates the other.
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.wdxiaodian.www.ui.mine.activity.aqfEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.wdxiaodian.www.ui.homePage.activity.aqfBandGoodsActivity", null, null, null, 0, 0, false));
        // Lookups by key match the path exactly as it is spelled here, so a caller must use
        // "/android/BusinessCollegePge" character for character to reach this class.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.wdxiaodian.www.ui.activities.aqfCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.wdxiaodian.www.ui.classify.aqfHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.wdxiaodian.www.ui.mine.activity.aqfMyCollectActivity", null, null, null, 0, 0, false));
        // Goods-detail paths are split by source: this one, CustomShopGoodsDetailsPage and
        // LiveGoodsDetailsPage each open a different class in a different package.
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.wdxiaodian.www.ui.homePage.activity.aqfCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.wdxiaodian.www.ui.classify.aqfPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        // The search entry screen and its results screen are separate paths, this one and
        // "/android/SearchPage", and both target the same homePage.activity package.
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.wdxiaodian.www.ui.homePage.activity.aqfCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.wdxiaodian.www.ui.homePage.activity.aqfCommodityShareActivity", null, null, null, 0, 0, false));
        // This path opens aqfNewCrazyBuyListActivity2, while the last entry in the method opens
        // aqfCrazyBuyListActivity. The two list classes are reached only through their own paths.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.wdxiaodian.www.ui.homePage.activity.aqfNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This cart path opens a class in the liveOrder package, while ShoppingCartPage opens a
        // different cart class under activities. Callers choose the cart by path.
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.wdxiaodian.www.ui.liveOrder.aqfShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.wdxiaodian.www.ui.customShop.activity.aqfCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.wdxiaodian.www.ui.customShop.activity.aqfCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.wdxiaodian.www.ui.customShop.activity.aqfCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.wdxiaodian.www.ui.customShop.activity.aqfCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.wdxiaodian.www.ui.customShop.activity.aqfCustomShopMineActivity", null, null, null, 0, 0, false));
        // The "CustomShop" prefix on a path does not fix the package of its class. This order list
        // sits in liveOrder, beside LiveOrderListPage, not in customShop.activity.
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.wdxiaodian.www.ui.liveOrder.aqfCustomOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.wdxiaodian.www.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.wdxiaodian.www.ui.customShop.activity.aqfCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.wdxiaodian.www.ui.customShop.activity.aqfCSSecKillActivity", null, null, null, 0, 0, false));
        // Most customShop targets live in customShop.activity. MyShopPage further down is the
        // exception: its class sits directly in customShop.
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.wdxiaodian.www.ui.customShop.activity.aqfCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.wdxiaodian.www.ui.douyin.aqfDouQuanListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.wdxiaodian.www.ui.aqfDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.wdxiaodian.www.ui.slide.aqfDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.wdxiaodian.www.ui.mine.activity.aqfEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.wdxiaodian.www.ui.mine.activity.aqfEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.wdxiaodian.www.ui.groupBuy.activity.aqfElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.wdxiaodian.www.ui.homePage.activity.aqfCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.wdxiaodian.www.ui.mine.activity.aqfMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.wdxiaodian.www.ui.homePage.activity.aqfFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.wdxiaodian.www.ui.mine.activity.aqfFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.wdxiaodian.www.ui.mine.activity.aqfMyFootprintActivity", null, null, null, 0, 0, false));
        // This path and an earlier H5 path both target the webview package but open different
        // classes. The path chooses which web screen is shown.
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.wdxiaodian.www.ui.webview.aqfApiLinkH5Activity", null, null, null, 0, 0, false));
        // This target sits directly in the top-level app package instead of a ui subpackage.
        // Moving the class means editing this string, because no compile-time reference covers it.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.wdxiaodian.www.aqfHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.wdxiaodian.www.ui.mine.activity.aqfInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.wdxiaodian.www.ui.live.aqfAnchorFansActivity", null, null, null, 0, 0, false));
        // Of the Live paths, only this one, LiveOrderListPage and LiveRoomPage target classes
        // outside the live package.
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.wdxiaodian.www.ui.liveOrder.aqfLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.wdxiaodian.www.ui.live.aqfLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.wdxiaodian.www.ui.live.aqfLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.wdxiaodian.www.ui.liveOrder.aqfLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.wdxiaodian.www.ui.live.aqfLivePersonHomeActivity", null, null, null, 0, 0, false));
        // LiveRoomPage opens a class from the same package as DouQuanPage, not from the live
        // package that most Live-prefixed paths use.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.wdxiaodian.www.ui.douyin.aqfLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.wdxiaodian.www.ui.user.aqfLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.wdxiaodian.www.ui.material.aqfHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.wdxiaodian.www.ui.groupBuy.aqfGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.wdxiaodian.www.ui.groupBuy.activity.aqfMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.wdxiaodian.www.ui.mine.activity.aqfMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.wdxiaodian.www.ui.customShop.activity.aqfMyCSGroupActivity", null, null, null, 0, 0, false));
        // Unlike the other CustomShop-related targets, this class is declared one level up,
        // directly under customShop.
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.wdxiaodian.www.ui.customShop.aqfCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.wdxiaodian.www.ui.mine.aqfNewsFansActivity", null, null, null, 0, 0, false));
        // The old and current image-search paths, this one and "/android/TBSearchImgPage", open
        // two different classes in the same tbsearchimg package, so each route can be reached on
        // its own.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.wdxiaodian.www.ui.activities.tbsearchimg.aqfTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.wdxiaodian.www.ui.mine.aqfNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.wdxiaodian.www.ui.mine.aqfNewOrderMainActivity", null, null, null, 0, 0, false));
        // Two invite paths exist side by side: this one opens aqfOldInviteFriendsActivity and
        // "/android/InviteSharePage" opens aqfInviteFriendsActivity, both in mine.activity.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.wdxiaodian.www.ui.mine.activity.aqfOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.wdxiaodian.www.ui.zongdai.aqfRankingListActivity", null, null, null, 0, 0, false));
        // This is the only target whose class lies outside the app's own package tree. The string
        // must name a class the app actually ships, and nothing here checks that.
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.wdxiaodian.www.ui.homePage.activity.aqfCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.wdxiaodian.www.ui.mine.activity.aqfSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.wdxiaodian.www.ui.activities.aqfAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.wdxiaodian.www.ui.zongdai.aqfAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        // SleepSportsPage and WalkSportsPage further down target sibling classes in the same
        // activities package.
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.wdxiaodian.www.ui.activities.aqfSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.wdxiaodian.www.ui.activities.tbsearchimg.aqfTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.wdxiaodian.www.ui.homePage.activity.aqfTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.wdxiaodian.www.ui.user.aqfUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.wdxiaodian.www.ui.wake.aqfWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.wdxiaodian.www.ui.activities.aqfWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // The two withdraw paths target different packages: money withdrawal sits in
        // mine.activity, while the record list on the next line sits in zongdai.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.wdxiaodian.www.ui.mine.activity.aqfWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.wdxiaodian.www.ui.zongdai.aqfWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Entries are in ASCII order of path, so this path, which starts with a lowercase letter,
        // comes after every uppercase one. The order has no effect on lookups by key and matters
        // only if the supplied map keeps insertion order.
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.wdxiaodian.www.ui.homePage.activity.aqfCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}

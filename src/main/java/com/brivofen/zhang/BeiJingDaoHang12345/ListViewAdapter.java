/*
 * Builds a two-level expandable list in which each group header is a text row and each expanded
 * child is a grid of named link buttons. Group labels come from the TreeNode list. The grid
 * content is chosen by group position alone, from sets of parallel name, icon and target arrays
 * held in this adapter: positions 0 to 21 each map to one set. getMenuAdapter turns a set into
 * SimpleAdapter rows that also carry each target in a text view. onItemClick reads that target
 * back from the tapped row and uses it to decide which activity to start.
 */
package com.brivofen.zhang.BeiJingDaoHang12345;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One object acts as the expandable list's data source and as the click listener for every grid it
 * builds. getChildView registers this same instance on each grid, so a single onItemClick serves
 * all groups.
 */
public class ListViewAdapter extends BaseExpandableListAdapter implements AdapterView.OnItemClickListener {
	/**
	 * Base left indent, in pixels, for group labels. getGroupView adds the constructor's
	 * paddingLeft to it.
	 */
	public static final int PaddingLeft = 36;
	/**
	 * Height in pixels for each group label row. A raw int in AbsListView.LayoutParams is taken as
	 * pixels, not dp, so rows get shorter as screen density rises.
	 */
	public static final int ItemHeight = 48;
	/**
	 * Extra indent supplied by the constructor and added to PaddingLeft for every group label.
	 */
	private int myPaddingLeft=0;
	/**
	 * Group data: its size is the group count, and each node's childs list gives that group's
	 * child count. It starts empty, so the list shows nothing until nodes are added through
	 * GetTreeNode or a list is swapped in with UpdateTreeNode.
	 */
	private  List<TreeNode> treeNodes = new ArrayList<TreeNode>();
	/**
	 * Used to get the inflater, to build text views and SimpleAdapters, to show the toast and to
	 * start activities.
	 */
	private Context parentContext;
	
	/**
	 * Overwritten on every getChildView call, so it only refers to the most recently built grid.
	 * Earlier grids keep working because each one got its own adapter and the listener when it was
	 * built.
	 */
	private MyGridView toolbarGrid;
	/**
	 * Fetched again from the context on every getChildView call rather than once in the
	 * constructor.
	 */
	private LayoutInflater layoutInflater;
	
	/**
	 * Each link set is three parallel arrays matched by index: names, icon resources and targets.
	 * getMenuAdapter loops over the names array, so the icon and target arrays must be at least as
	 * long, or building that grid throws ArrayIndexOutOfBoundsException; surplus entries are never
	 * read. A target containing "http:" opens as a web page, and any other string is passed on as
	 * a type id.
	 */
	private String[] CYWZName = new String[] {"百度搜索" ,"快递公司","北京彩票","银行查询",
			"交通违章","北京地图","火车查询","移动公司","联通公司","电信公司","公积金",
			"社会保险","大众美食","团购大全"};
	/**
	 * Shared icon resource used by most entries. Java rejects a forward reference by simple name
	 * in an instance field initializer, so this field has to stay declared above every array that
	 * reads it.
	 */
	int ioc=R.drawable.kong;
	/**
	 * Only the first entry has an icon of its own; the rest use ioc.
	 */
	private int[] CYWZImage = new int[] {R.drawable.baidu ,ioc,ioc,ioc, ioc,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc,ioc};
	/**
	 * Entries 1, 2 and 3 hold the type ids "2", "1" and "0" instead of web addresses, so tapping
	 * those three buttons in group 0 opens SubListViewActivity rather than a page.
	 */
	private String[] CYWZUrl = new String[] {"http://m.baidu.com" ,"2","1","0",
			"http://m.baidu.com/s?word=北京交通违章查询","http://m.baidu.com/s?word=北京地图","http://m.baidu.com/s?word=北京火车",
			"http://www.bj.10086.cn/","http://www.chinaunicom.com.cn/city/beijing/","http://www.189.cn/bj/",
			"http://www.bjgjj.gov.cn/","http://www.bjld.gov.cn/csibiz/home/","http://www.dianping.com/beijing/food",
			"http://m.baidu.com/s?word=北京团购"};
	/**
	 * Set for group 1: eleven names, icons and targets, all of them web addresses.
	 */
	private String[] ClassName = new String[] {"北京论坛" ,"北京天涯","汽车论谈","北京生活",
			"北京社区","首都论坛","家长论谈","19楼","京城论坛","奋京网","北京江湖"};
	private int[] ClassImage = new int[] {ioc ,ioc,ioc,ioc, ioc,ioc,ioc,ioc, 
			ioc,ioc,ioc};
	private String[] ClassUrl = new String[] {"http://bbs.010.cc/" ,"http://bbs.tianya.cn/list-39-1.shtml",
			"http://club.autohome.com.cn/bbs/forum-a-100002-1.html","http://www.hupub.com/", "http://www.beijingbang.com/",
			"http://bbs.shoudurx.com/","http://bj.eduu.com/","http://beijing.19lou.com/","http://www.jingcity.com/bbs/",
			"http://www.fd010.com/","http://www.beijingjianghu.com/"};
	/**
	 * Set for group 2: seven entries, each target a search address.
	 */
	private String[] RecommendClassName = new String[] {"北京地图","公交查询" ,"汽车时刻","旅游指南","地铁查询","交通违章","叫车电话"};
	private int[] RecommendClassImage = new int[] {ioc,ioc ,ioc,ioc, 
			ioc,ioc,ioc};
	private String[] RecommendClassUrl = new String[] {"http://m.baidu.com/s?word=北京地图","http://m.baidu.com/s?word=北京公交",
			"http://m.baidu.com/s?word=北京汽车时刻","http://m.baidu.com/s?word=北京旅游","http://m.baidu.com/s?word=北京地铁",
			"http://m.baidu.com/s?word=北京交通违章查询","http://m.baidu.com/s?word=北京叫车电话"};
	/**
	 * Set for group 3. Entry 6 has target "0", so it goes to SubListViewActivity like the type-id
	 * entries of group 0. The icon array holds 17 values for 16 names, and only the first 16 are
	 * read.
	 */
	private String[] HelperClassName = new String[] {"邮编查询","热点资讯" ,"水电煤","同城活动","北京医院","北京药店",
			"银行查询","运动健身","查电话费","家电维修","电脑维修","搬家公司","快递公司", "家政保姆","室内装修","网络订餐"};
	private int[] HelperClassImage = new int[] {ioc,ioc ,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc, ioc,ioc,ioc, ioc, ioc,ioc, ioc,ioc};
	private String[] HelperClassUrl = new String[] {"http://m.baidu.com/s?word=北京邮编查询","http://www.shanghai.gov.cn/shanghai/node2314/node13070/index.html" ,"http://m.baidu.com/s?word=北京水电煤查询","http://m.baidu.com/s?word=北京同城活动",
			"http://m.baidu.com/s?word=北京医院","http://m.baidu.com/s?word=北京药店", "0","http://m.baidu.com/s?word=北京运动健身",
			"http://m.baidu.com/s?word=北京查电话费","http://m.baidu.com/s?word=北京家电维修","http://m.baidu.com/s?word=北京电脑维修",
			"http://m.baidu.com/s?word=北京搬家","http://m.baidu.com/s?word=北京快递", "http://m.baidu.com/s?word=北京家政保姆",
			"http://m.baidu.com/s?word=北京装修公司","http://m.baidu.com/s?word=北京订餐"};
	/**
	 * Set for group 4: sixteen entries laid out in three columns.
	 */
	private String[] TVProgramsClassName = new String[] {"北京卫视","BTV文艺","BTV科教","BTV影视","BTV财经","BTV体育","BTV生活","BTV青年",
			"BTV新闻","BTV卡酷少儿","BTV(亚洲)","BTV(欧洲)","海淀数字频道", "纪实频道","BTV(美洲)","其他频道"};
	private int[] TVProgramsClassImage = new int[] {ioc ,ioc,ioc,ioc, ioc,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc,ioc,ioc, ioc};
	private String[] TVProgramsClassUrl = new String[] {"http://m.baidu.com/s?word=BTV北京卫视","http://m.baidu.com/s?word=BTV文艺",
			"http://m.baidu.com/s?word=BTV科教","http://m.baidu.com/s?word=BTV影视","http://m.baidu.com/s?word=BTV财经",
			"http://m.baidu.com/s?word=BTV体育","http://m.baidu.com/s?word=BTV生活","http://m.baidu.com/s?word=BTV青年",
			"http://m.baidu.com/s?word=BTV新闻","http://m.baidu.com/s?word=BTV卡酷少儿","http://m.baidu.com/s?word=BTV国际(亚洲)",
			"http://m.baidu.com/s?word=BTV国际(欧洲)","http://m.baidu.com/s?word=海淀数字频道","http://m.baidu.com/s?word=BTV纪实频道",
			"http://m.baidu.com/s?word=BTV国际(美洲)","http://m.baidu.com/s?word=网络电视直播"};
	/**
	 * Set for group 5: twelve entries.
	 */
	private String[] MakeFriendsClassName = new String[] {"世纪佳缘","58交友","百姓交友",
			"快点吧交友","易登网","北京交友","交友列表","玫瑰交友","城际交友","快点8交友",
			"百合网","搜索交友"};
	private int[] MakeFriendsClassImage = new int[] {ioc ,ioc,ioc,ioc, ioc,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc};
	private String[] MakeFriendsClassUrl = new String[] {"http://www.jiayuan.com/" ,"http://jiaoyou.58.com/bj",
			"http://beijing.baixing.com/huodong/",
			"http://beijing.qd8.com.cn/jiaoyou/", "http://beijing.edeng.cn/33/jiaoyou/","http://www.miyouxiaozi.com/",
			"http://beijing.liebiao.com/jiaoyouzhenghun/","http://www.qingrenw.com/qingrenw_beijing/",
			"http://www.go007.com/beijing/jiaoyou/","http://beijing.qd8.com.cn/jiaonvyou/",
			"http://www.baihe.com/","http://m.baidu.com/s?word=北京交友"};
	/**
	 * Set for group 6: eight entries.
	 */
	private String[] BookingClassName = new String[] {"火车售票","12306","去哪儿",
			"火车查询","8684","赶集票务","58票务","搜车票"};
	private int[] BookingClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc};
	private String[] BookingClassUrl = new String[] {"http://www.huoche.com.cn/dingpiao/beijing" ,
			"http://www.12306.cn/",
			"http://flight.qunar.com/","http://www.tieyou.com/daigou/beijing_city.html",
			"http://huoche.8684.cn/k_546","http://bj.ganji.com/piaowu/",
			"http://bj.58.com/piaowu.shtml","http://m.baidu.com/s?word=北京车票"};
	/**
	 * Set for group 7: nine entries.
	 */
	private String[] CateringClassName = new String[] {"大众点评","行业协会","订餐秘书",
			"美食网","58美食","美食团购","新浪美食","赶集美食","搜美食"};
	private int[] CateringClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, 
			ioc};
	private String[] CateringClassUrl = new String[] {"http://www.dianping.com/beijing/food" ,
			"http://www.bjys.org/","http://bj.xiaomishu.com/",
			"http://www.mafengwo.cn/cy/10065/", "http://bj.58.com/zhongcanyin/","http://www.nduotuan.com/beijing/meishi/",
			"http://life.sina.com.cn/beijing","http://bj.ganji.com/yulecanyin/",
			"http://m.baidu.com/s?word=北京美食"};
	/**
	 * Set for group 8: fifteen entries.
	 */
	private String[] ShoppingClassName = new String[] {"大众点评","购物攻略","我易网",
			"北京打折网","购物论坛","美团网","拉手网","百度团购",
			"窝窝团购","58团购","N多购","团800","糯米网",
			"点评团","搜购物"};
	private int[] ShoppingClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc,ioc,ioc};
	private String[] ShoppingClassUrl = new String[] {"http://www.dianping.com/beijing/shopping" ,
			"http://www.lvmama.com/travel/zhongguo_beijing/shop","http://www.5yi.com/city/shop/beijing",
			"http://www.beijingdz.com/", "http://bbs.010.cc/f13",
			"http://bj.meituan.com/","http://beijing.lashou.com/","http://tuan.baidu.com/beijing",
			"http://beijing.55tuan.com/","http://t.58.com/bj/",
			"http://www.nduotuan.com/beijing/","http://www.tuan800.com/beijing","http://bj.nuomi.com/",
			"http://t.dianping.com/beijing","http://m.baidu.com/s?word=北京购物"};
	
	/**
	 * Set for group 9: eleven names. The icon array is longer, and the extra icons are never read
	 * because the loop stops at the names length.
	 */
	private String[] TakeawayClassName = new String[] {"外卖网","北京美餐","SOHO食尚",
			"家家达","淘宝外卖","北京送餐","易淘食","北京外卖","订餐秘书","到家美食会",
			"搜外卖"};
	private int[] TakeawayClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, 
			ioc,ioc};
	private String[] TakeawayClassUrl = new String[] {"http://www.waimai.com/" ,
			"http://meican.com/beijing/districts","http://www.sohoido.com/",
			"http://www.jjda.cn/", "http://waimai.taobao.com/shop_list.htm?spm=0.0.0.0.gKHsji&city=110100",
			"http://www.jinshisong.com/","http://www.etaoshi.com/","http://www.doodii.com/",
			"http://bj.xiaomishu.com/","http://beijing.daojia.com.cn",
			"http://m.baidu.com/s?word=北京外卖"};
	/**
	 * Set for group 10: eighteen entries.
	 */
	private String[] TourismClassName = new String[] {"青年旅行社","北京旅游","去哪儿",
			"百度旅游","携程旅游","旅游官网","途牛旅游","热地带",
			"马蜂窝","旅游吧","驴妈妈","欣欣旅游","新浪旅游",
			"同程旅游","51766","悠哉旅游","一起玩",
			"搜旅游"};
	private int[] TourismClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc,
			ioc,ioc,ioc,ioc, 
			ioc,ioc};
	private String[] TourismClassUrl = new String[] {"http://www.zgqnlx.com/" ,"http://www.visitbeijing.com.cn/",
			"http://piao.qunar.com/ticket/list_%E5%8C%97%E4%BA%AC.html","http://lvyou.baidu.com/beijing/",
			"http://you.ctrip.com/place/beijing1.html","http://www.visitbeijing.com.cn/",
			"http://bj.tuniu.com/","http://www.redidai.com/city-detail-id-dd73.html",
			"http://www.mafengwo.cn/travel-scenic-spot/mafengwo/10065.html",
			"http://tieba.baidu.com/f?kw=%B1%B1%BE%A9%C2%C3%D3%CE&fr=ala0",
			"http://www.lvmama.com/dest/zhongguo_beijing/","http://beijing.cncn.com/",
			"http://sh.sina.com.cn/lvyou/beijing/","http://www.ly.com/trip/city-beijing-53/",
			"http://www.51766.com/DestinationGuides/10011/",
			"http://www.uzai.com/huabei/beijing-8415/",
			"http://you.kuxun.cn/beijing.html","http://m.baidu.com/s?word=北京旅游"};
	/**
	 * Set for group 11: eighteen entries.
	 */
	private String[] CarClassName = new String[] {"汽车之家","太平洋","汽车点评",
			"爱卡汽车","汽车中国","北京车市","易车网","搜狐汽车",
			"车主之家","二手之家","58二手车","赶集二手","百姓二手",
			"51二手车","第一二手","273二手车","淘二手车",
			"搜汽车"};
	private int[] CarClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc,
			ioc,ioc,ioc,ioc, ioc,ioc};
	private String[] CarClassUrl = new String[] {"http://www.autohome.com.cn/beijing/" ,
			"http://bj.pcauto.com.cn/",
			"http://bj.xgo.com.cn/","http://bj.xcar.com.cn/",
			"http://bj.qi-che.com/","http://bj.cheshi.com/",
			"http://beijing.bitauto.com/cheshi/","http://beijing.auto.sohu.com/",
			"http://bj.16888.com/","http://www.che168.com/beijing/",
			"http://bj.58.com/ershouche/","http://bj.ganji.com/ershouche/",
			"http://beijing.baixing.com/ershouqiche/","http://www.51auto.com/beijing/",
			"http://www.iautos.cn/beijing/","http://bj.273.cn/",
			"http://beijing.taoche.com/","http://m.baidu.com/s?word=北京汽车"};
	/**
	 * Set for group 12: nine entries.
	 */
	private String[] SecondhandClassName = new String[] {"赶集二手","58二手","百姓二手",
			"同城二手","易登2手","中关村2货","114二手","必购二手","搜二手"};
	private int[] SecondhandClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc};
	private String[] SecondhandClassUrl = new String[] {"http://bj.ganji.com/wu/" ,
			"http://bj.58.com/sale.shtml",
			"http://beijing.baixing.com/ershou/","http://beijing.ersoso.com/",
			"http://beijing.edeng.cn/33/ershou/","http://2.zol.com.cn/bj/",
			"http://bj.qu114.com/wupin.shtml","http://beijing.bgo.cn/ershou",
			"http://m.baidu.com/s?word=北京二手物品"};
	/**
	 * Set for group 13: thirteen entries.
	 */
	private String[] RentingClassName = new String[] {"58租房","搜房租房","安居客",
			"赶集租房","百姓租房","九九房","北京租房","易居网",
			"新浪租房","本地宝","我爱我家","酷房网",
			"搜租房"};
	private int[] RentingClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, 
			ioc, ioc, ioc, ioc, ioc};
	private String[] RentingClassUrl = new String[] {"http://bj.58.com/zufang/" ,
			"http://zu.soufun.com/","http://bj.zu.anjuke.com/",
			"http://bj.ganji.com/fang1/","http://beijing.baixing.com/zhengzu/",
			"http://www.99fang.com/bj/","http://bj.zufang.com/",
			"http://bj.eeju.com/zufang/","http://bj.zufang.sina.com.cn/",
			"http://rent.bj.bendibao.com/","http://bj.5i5j.com/rent/",
			"http://beijing.koofang.com/rent/","http://m.baidu.com/s?word=北京租房"};
	/**
	 * Set for group 14: thirteen entries.
	 */
	private String[] SecondaryClassName = new String[] {"赶集二手","安居客","搜房二手",
			"58二手房","房价网","新浪二手房","搜狐二手","中原地产","城市房产",
			"我爱我家","百姓二手房","本地宝","搜二手房"};
	private int[] SecondaryClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, 
			ioc, ioc, ioc, ioc, ioc};
	private String[] SecondaryClassUrl = new String[] {"http://bj.ganji.com/ershoufang/",
			"http://beijing.anjuke.com/sale/" ,"http://esf.soufun.com/",
			"http://bj.58.com/ershoufang/","http://bj.fangjia.com/ershoufang/",
			"http://bj.esf.sina.com.cn/house/","http://bj.esf.focus.cn/",
			"http://bj.centanet.com/ershoufang/","http://bj.cityhouse.cn/forsale/",
			"http://bj.5i5j.com/exchange/","http://beijing.baixing.com/ershoufang/",
			"http://esf.bj.bendibao.com/","http://m.baidu.com/s?word=北京二手房"};
	
	/**
	 * Set for group 15: thirteen entries.
	 */
	private String[] HomesClassName = new String[] {"安居客","搜房新房","网易新房",
			"乐居新房","搜狐新房","淘房网","城市房产","赶集新房","百姓新房",
			"新浪新房","百姓二手房","酷房网","搜新房"};
	private int[] HomesClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc, ioc, ioc, ioc, ioc};
	private String[] HomesClassUrl = new String[] {"http://bj.fang.anjuke.com/" ,
			"http://www.soufun.com/house/","http://xf.house.163.com/bj/",
			"http://house.baidu.com/bj","http://house.focus.cn/housemarket/newhouse.php",
			"http://bj.taofang.com/xinfang/","http://bj.cityhouse.cn/ha/",
			"http://bj.ganji.com/fang12/","http://beijing.baixing.com/xinfangchushou/",
			"http://bj.house.sina.com.cn/exhibit/","http://beijing.baixing.com/xinfangchushou/",
			"http://beijing.koofang.com/house/","http://m.baidu.com/s?word=北京新房"};
	
	/**
	 * Set for group 16: thirteen entries.
	 */
	private String[] RecruitmentClassName = new String[] {"赶集人才","58同城","百度招聘",
			"应届生","中华英才网","百姓人才","智联招聘","招聘会","猎聘网","前程无忧",
			"找工易","首都人才","搜工作"};
	private int[] RecruitmentClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc, ioc, ioc, ioc, ioc};
	private String[] RecruitmentClassUrl = new String[] {"http://bj.ganji.com/zhaopin/" ,
			"http://bj.58.com/job.shtml","http://opendata.baidu.com/zhaopin/s?wd=%B1%B1%BE%A9%C7%F3%D6%B0%D5%D0%C6%B8&rn=10&p=mini&type=",
			"http://www.yingjiesheng.com/beijing/","http://beijing.myjob.com/",
			"http://beijing.baixing.com/gongzuo/","http://www.zhaopin.com/beijing/",
			"http://www.bjzph.com/","http://www.liepin.com/zhaopin/beijing/",
			"http://www.51job.com/beijing","http://www.hunt007.com/beijing/",
			"http://www.shoudurc.com/","http://m.baidu.com/s?word=北京求职招聘"};
	
	/**
	 * Set for group 17: fourteen entries.
	 */
	private String[] TrainClassName = new String[] {"百度教育","百姓教育","学校排名","北京培训",
			"神舟培训","114培训","培训之家","厚学网","北京培训班","赶集培训","学易优网","58培训",
			"培训列表","搜培训"};
	private int[] TrainClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc, ioc, ioc, ioc, ioc, ioc};
	private String[] TrainClassUrl = new String[] {"http://jiaoyu.baidu.com/query/orgjuhe?originQuery=%E5%8C%97%E4%BA%AC%E5%9F%B9%E8%AE%AD%E6%9C%BA%E6%9E%84&cityid=1" ,
			"http://beijing.baixing.com/jiaoyupeixun/","http://paiming.51sxue.com/areaCodeS_11.html",
			"http://bj.pxto.com.cn/","http://bj.szpxe.com/ranking/",
			"http://bj.114px.com/","http://www.px58.com/",
			"http://bj.houxue.com/","http://bj.mypxb.com/",
			"http://bj.ganji.com/jiaoyupeixun/","http://bj.xueeu.com/","http://bj.58.com/jiaoyu.shtml",
			"http://beijing.liebiao.com/peixun/","http://m.baidu.com/s?word=北京教育机构"};
	
	/**
	 * Set for group 18. Some targets are sites of their own and some are search addresses; all
	 * contain "http:", so every tap here opens UrlShow.
	 */
	private String[] GovernmentClassName = new String[] {"市政府","北京朝阳","市工商局",
			"北京海关","市公安局","人力社保局","文化局","北京交警",
			"市国税局","环卫局","通信管理局","市电业局","市水务局",
			"北京海淀","东城区","西城区","崇文区","宣武区","丰台区",
			"北京通州","石景山","房山区","昌平区","大兴区","顺义区",
			"密云区","怀柔区","延庆区","平谷区","门头沟","燕郊","搜政务网"};
	private int[] GovernmentClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc, ioc, ioc, ioc, 
			ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc, 
			ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc, 
			ioc, ioc, ioc, ioc};
	private String[] GovernmentClassUrl = new String[] {"http://www.beijing.gov.cn/" ,
			"http://www.bjchy.gov.cn/","http://www.hd315.gov.cn/",
			"http://beijing.customs.gov.cn/","http://www.bjgaj.gov.cn/",
			"http://www.bjld.gov.cn/","http://www.bjwh.gov.cn/",
			"http://www.bjjtgl.gov.cn/","http://www.bjsat.gov.cn/",
			"http://www.bjepb.gov.cn/","http://www.bca.gov.cn/",
			"http://www.bj.sgcc.com.cn/","http://www.bjwater.gov.cn/",
			"http://www.bjhd.gov.cn/","http://www.bjdch.gov.cn/",
			"http://www.bjxch.gov.cn/","http://m.baidu.com/s?word=北京崇文区",
			"http://m.baidu.com/s?word=北京宣武区","http://m.baidu.com/s?word=北京丰台区",
			"http://www.bjtzh.gov.cn/","http://www.bjsjs.gov.cn/",
			"http://www.bjfsh.gov.cn/",	"http://m.baidu.com/s?word=北京昌平区",
			"http://m.baidu.com/s?word=北京大兴区","http://m.baidu.com/s?word=北京顺义区",
			"http://m.baidu.com/s?word=北京密云区","http://m.baidu.com/s?word=北京怀柔区",
			"http://m.baidu.com/s?word=北京延庆区","http://m.baidu.com/s?word=北京平谷区",
			"http://m.baidu.com/s?word=北京门头沟区","http://m.baidu.com/s?word=北京燕郊区",
			"http://m.baidu.com/s?word=北京 政务"};
	
	/**
	 * Set for group 19, shown in two columns by getChildView instead of the default three.
	 */
	private String[] SchoolClassName = new String[] {"北京大学","清华大学","中国人民大学",
			"师范大学","理工大学","航空航天大学","中国农业大学",
			"交通大学","科技大学","邮电大学","林业大学","化工大学",
			"中医药大学","外国语大学","政法大学","财经大学","体育大学",
			"对外经济贸易","中国传媒大学","中央音乐学院","电力大学",
			"语言大学","协和医学院","美术学院","戏剧学院","石油大学",
			"地质大学","矿业大学","公安大学","外交学院","工业大学",
			"首都师范","首都医科大学","经济贸易大学","电影学院",
			"中国青年政治学院","国际关系学院","北京第二外国语学院",
			"北方工业大学","中国戏曲学院","北京服装学院","北京建筑大学",
			"北京工商大学","北京印刷学院","北京舞蹈学院","首都体育学院",
			"北京信息科技大学","北京石油化工学院","北京农学院",
			"北京联合大学","北京物资学院","北京城市学院","中华女子学院",
			"中国劳动关系学院","首钢工学院","中国科学院大学"};
	private int[] SchoolClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc,
			ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc,
			ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc,
			ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc};
	private String[] SchoolClassUrl = new String[] {"http://www.pku.edu.cn" ,
			"http://www.tsinghua.edu.cn/","http://www.ruc.edu.cn/",
			"http://www.bnu.edu.cn/","http://www.bit.edu.cn/",
			"http://www.buaa.edu.cn/","http://www.cau.edu.cn/",
			"http://www.bjtu.edu.cn/","http://www.ustb.edu.cn/",
			"http://www.bupt.edu.cn/","http://www.bjfu.edu.cn/",
			"http://www.buct.edu.cn/","http://www.bucm.edu.cn/",
			"http://www.bfsu.edu.cn/","http://www.cupl.edu.cn/",
			"http://www.cufe.edu.cn/","http://www.bsu.edu.cn/",
			"http://www.uibe.edu.cn/","http://www.cuc.edu.cn/",
			"http://www.ccom.edu.cn/","http://www.ncepu.edu.cn/",
			"http://wwwnew.blcu.edu.cn/","http://www.pumc.edu.cn/",
			"http://www.cafa.edu.cn/","http://www.chntheatre.edu.cn/",
			"http://www.cup.edu.cn/","http://www.cugb.edu.cn/",
			"http://www.cumtb.edu.cn/","http://www.cppsu.edu.cn/",
			"http://www.fac.edu.cn/","http://www.bjut.edu.cn/",
			"http://www.cnu.edu.cn/","http://www.ccmu.edu.cn/",
			"http://www.cueb.edu.cn/","http://www.bfa.edu.cn/",
			"http://www.cyu.edu.cn/","http://www.uir.cn/",
			"http://www.bisu.edu.cn/","http://www.ncut.edu.cn/",
			"http://www.nacta.edu.cn/","http://www.bift.edu.cn/",
			"http://www.bucea.edu.cn/","http://www.btbu.edu.cn/",
			"http://www.bigc.edu.cn/","http://www.bda.edu.cn/",
			"http://www.cupes.edu.cn/","http://www.bistu.edu.cn/",
			"http://www.bipt.edu.cn/","http://www.bac.edu.cn/",
			"http://www.buu.edu.cn/","http://www.bwu.edu.cn/",
			"http://www.bcu.edu.cn/","http://www.cwu.edu.cn/",
			"http://www.ciir.edu.cn/","http://www.sgit.edu.cn/",
			"http://www.ucas.ac.cn/"};
	/**
	 * Set for group 20, also shown in two columns. Its icon array is longer than its names, and
	 * the loop reads only as many icons as there are names.
	 */
	private String[] AcademyClassName = new String[] {"北京吉利大学","北京青年政治学院",
			"北京农业职业学院","北京财贸职业学院","北京政法职业学院","北京体育职业学院",
			"北京经贸职业学院","北京科技职业学院","北京培黎职业学院","北京汇佳职业学院",
			"北京工业职业技术学院","北京信息职业技术学院","北京交通职业技术学院",
			"北京科技经营管理学院","北京电子科技职业学院","北京经济管理职业学院",
			"北京社会管理职业学院","北京社会保障职业学院","北京交通运输职业学院",
			"北京经济技术职业学院","北京戏曲艺术职业学院","搜专科"};
	private int[] AcademyClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc,
			ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc};
	private String[] AcademyClassUrl = new String[] {"http://www.bgu.edu.cn/" ,
			"http://www.bjypc.edu.cn/","http://www.bvca.edu.cn/",
			"http://www.bjczy.edu.cn/","http://www.bcpl.cn/",
			"http://www.bjtzhy.org/","http://www.csuedu.com/",
			"http://www.5aaa.com/","http://www.bjpldx.edu.cn/",
			"http://www.hju.net.cn/","http://www.bgy.org.cn",
			"http://www.bitc.edu.cn/","http://www.jtxy.com.cn/",
			"http://www.bjjsy1985.cn/","http://www.dky.bjedu.cn/",
			"http://www.biem.edu.cn/","http://www.bcsa.edu.cn/",
			"http://www.bvclss.cn/",	"http://www.bjjtxx.com/",
			"http://www.bibt.edu.cn/","http://www.bjxx.com.cn/",
			"http://m.baidu.com/s?word=北京 职业学院"};
	/**
	 * Set for group 21, with a single entry. Only the first of the many icons is read, because the
	 * loop runs over this one-element names array.
	 */
	private String[] HospitalClassName = new String[] {"查找北京的医院"};
	private int[] HospitalClassImage = new int[] {ioc ,ioc,ioc,ioc, 
			ioc,ioc,ioc,ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc, ioc,
			ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc,
			ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc,ioc,ioc, ioc};
	private String[] HospitalClassUrl = new String[] {"http://jiankang.baidu.com/juhe/index?qid=11893966543841025104&pssid=4578_6249_1459_5223_6583_6504_6478_4760_6018_6427_6529_6449&pvid=1400797223260269&tn=baidu&zt=ps&wd=%E5%8C%97%E4%BA%AC+%E5%8C%BB%E9%99%A2&provID=1&aType=1&from=29088&key=%E5%8C%97%E4%BA%AC+%E5%8C%BB%E9%99%A2"};
	
	/**
	 * The context is used both to inflate views and to start activities. Starting an activity from
	 * a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, which is not set anywhere
	 * here. paddingLeft is the caller's extra padding, added to the static PaddingLeft.
	 */
	public ListViewAdapter(Context context, int paddingLeft) {
		this.parentContext = context;
		this.myPaddingLeft=paddingLeft;
	}
	/**
	 * Returns the live list, not a copy, so callers can add nodes directly. Nothing in this
	 * adapter calls notifyDataSetChanged, so a caller that changes the data must call it for the
	 * list to redraw.
	 */
	public List<TreeNode> GetTreeNode(){
		return treeNodes;
	}
	/**
	 * Keeps the caller's list by reference, so a later RemoveAll clears that caller's own list.
	 * Passing null makes every later count or lookup throw NullPointerException.
	 */
	public void UpdateTreeNode(List<TreeNode> nodes)
	{
		treeNodes=nodes;
	}
	
	/**
	 * Clears whatever list is current in place. The group count then drops to 0 once the view
	 * refreshes.
	 */
	public void RemoveAll(){
		treeNodes.clear();
	}
	/**
	 * Returns the stored child object, although getChildView never reads it. A position outside
	 * the lists throws IndexOutOfBoundsException.
	 */
	public Object getChild(int groupPosition, int childPosition) {
		return treeNodes.get(groupPosition).childs.get(childPosition);
	}
	/**
	 * The child count only sets how many copies of the group's grid appear, because getChildView
	 * ignores childPosition. A node with one child shows one grid, a node with none shows nothing
	 * when expanded, and a node with two shows the same grid twice.
	 */
	public int getChildrenCount(int groupPosition) {
		return treeNodes.get(groupPosition).childs.size();
	}
	/**
	 * Static, so it needs only the context passed in. It builds a fresh label row that spans the
	 * full width, is ItemHeight pixels tall, and places its text vertically centred on the left.
	 */
	public static TextView getTextView(Context parentContext) {
		AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ItemHeight);
		TextView textView = new TextView(parentContext);
		textView.setLayoutParams(lp);
		textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		return textView;
	}
	/**
	 * Always returns a newly inflated view; convertView is never reused. Each call builds a new
	 * SimpleAdapter from the arrays.
	 */
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		layoutInflater = (LayoutInflater) parentContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = layoutInflater.inflate(R.layout.view, null);
	
		// The generic findViewById lets the result be assigned to MyGridView directly. The layout
		// must contain a view of that type with this id, or the result is null and the next line
		// throws.
		toolbarGrid = view.findViewById(R.id.GridView_toolbar);
		// Three columns is the default; groups 19 and 20 change it to two after their adapter is
		// set.
		toolbarGrid.setNumColumns(3);
		toolbarGrid.setGravity(Gravity.CENTER);
		toolbarGrid.setHorizontalSpacing(10);
		// The set is picked by group position only, not by the TreeNode contents, so the order of
		// nodes must follow this mapping. For example, groupPosition 19 gets the school set in two
		// columns. A position above 21 matches no branch and leaves the grid with no adapter, so
		// it shows empty.
		if (groupPosition==0) {
			toolbarGrid.setAdapter(getMenuAdapter(CYWZName, CYWZImage,CYWZUrl));
		}
		else if (groupPosition==1){
			toolbarGrid.setAdapter(getMenuAdapter(ClassName, ClassImage, ClassUrl));
		}
		else if (groupPosition==2){
			toolbarGrid.setAdapter(getMenuAdapter(RecommendClassName, RecommendClassImage, RecommendClassUrl));
		}
		else if (groupPosition==3){
			toolbarGrid.setAdapter(getMenuAdapter(HelperClassName, HelperClassImage,HelperClassUrl));
		}
		else if (groupPosition==4){
			toolbarGrid.setAdapter(getMenuAdapter(TVProgramsClassName, TVProgramsClassImage,TVProgramsClassUrl));
			toolbarGrid.setNumColumns(3);
		}
		else if (groupPosition==5){
			toolbarGrid.setAdapter(getMenuAdapter(MakeFriendsClassName, MakeFriendsClassImage,MakeFriendsClassUrl));
		}
		else if (groupPosition==6){
			toolbarGrid.setAdapter(getMenuAdapter(BookingClassName, BookingClassImage,BookingClassUrl));
		}
		else if (groupPosition==7){
			toolbarGrid.setAdapter(getMenuAdapter(CateringClassName, CateringClassImage,CateringClassUrl));
		}
		else if (groupPosition==8){
			toolbarGrid.setAdapter(getMenuAdapter(ShoppingClassName, ShoppingClassImage,ShoppingClassUrl));
		}
		else if (groupPosition==9){
			toolbarGrid.setAdapter(getMenuAdapter(TakeawayClassName, TakeawayClassImage,TakeawayClassUrl));
		}
		else if (groupPosition==10){
			toolbarGrid.setAdapter(getMenuAdapter(TourismClassName, TourismClassImage,TourismClassUrl));
		}
		else if (groupPosition==11){
			toolbarGrid.setAdapter(getMenuAdapter(CarClassName, CarClassImage,CarClassUrl));
		}
		else if (groupPosition==12){
			toolbarGrid.setAdapter(getMenuAdapter(SecondhandClassName, SecondhandClassImage,SecondhandClassUrl));
		}
		else if (groupPosition==13){
			toolbarGrid.setAdapter(getMenuAdapter(RentingClassName, RentingClassImage,RentingClassUrl));
		}
		else if (groupPosition==14){
			toolbarGrid.setAdapter(getMenuAdapter(SecondaryClassName, SecondaryClassImage,SecondaryClassUrl));
		}
		else if (groupPosition==15){
			toolbarGrid.setAdapter(getMenuAdapter(HomesClassName, HomesClassImage,HomesClassUrl));
		}
		else if (groupPosition==16){
			toolbarGrid.setAdapter(getMenuAdapter(RecruitmentClassName, RecruitmentClassImage,RecruitmentClassUrl));
		}
		else if (groupPosition==17){
			toolbarGrid.setAdapter(getMenuAdapter(TrainClassName, TrainClassImage,TrainClassUrl));
		}
		else if (groupPosition==18){
			toolbarGrid.setAdapter(getMenuAdapter(GovernmentClassName, GovernmentClassImage,GovernmentClassUrl));
		}
		else if (groupPosition==19){
			toolbarGrid.setAdapter(getMenuAdapter(SchoolClassName, SchoolClassImage,SchoolClassUrl));
			toolbarGrid.setNumColumns(2);
		}
		else if (groupPosition==20){
			toolbarGrid.setAdapter(getMenuAdapter(AcademyClassName, AcademyClassImage,AcademyClassUrl));
			toolbarGrid.setNumColumns(2);
		}
		else if (groupPosition==21){
			toolbarGrid.setAdapter(getMenuAdapter(HospitalClassName, HospitalClassImage,HospitalClassUrl));
			toolbarGrid.setNumColumns(3);
		}
		// Set on every grid after its adapter, so a tap in any group reaches onItemClick with the
		// tapped row's view.
		toolbarGrid.setOnItemClickListener(this);
		return view;
	}
	/**
	 * The label text is toString of the node's parent object, so parent must not be null. With a
	 * constructor paddingLeft of 10, the indent is 10 + 36 = 46 pixels. A new TextView is built on
	 * each call.
	 */
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		TextView textView = getTextView(parentContext);
		textView.setText(getGroup(groupPosition).toString());
		textView.setPadding(myPaddingLeft + PaddingLeft, 0, 0, 0);
		return textView;
	}
	/**
	 * The child id is the position within its group, so the same ids repeat across groups.
	 */
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}
	/**
	 * Returns the label object that getGroupView turns into text.
	 */
	public Object getGroup(int groupPosition) {
		return treeNodes.get(groupPosition).parent;
	}
	public int getGroupCount() {
		return treeNodes.size();
	}
	/**
	 * The group id is simply the group's position.
	 */
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}
	/**
	 * Every child row reports itself selectable; the taps inside each grid are handled by the
	 * grid's own listener.
	 */
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	public boolean hasStableIds() {
		return true;
	}
	
	//组节点及其子项
	public static class TreeNode {
		Object parent;
		List<Object> childs = new ArrayList<Object>();
	}
	/**
	 * Builds one map per name, with the icon, name and target under three keys that are bound to
	 * item_image, item_text and UrlTV in item_menu. If item_image is an ImageView, SimpleAdapter
	 * sets the Integer as a drawable resource. The target is written into the UrlTV text view so
	 * onItemClick can read it back from the tapped row.
	 */
	SimpleAdapter getMenuAdapter(String []menuNameArray, 
            int []imageResourceArray, String []menuUrlArray) {  
        ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();  
        // The names array drives the loop, so its length is the number of buttons. An empty names
        // array yields an empty grid.
        for(int i=0; i<menuNameArray.length; i++) {  
            HashMap<String, Object> map = new HashMap<String, Object>();  
            map.put("itemImage", imageResourceArray[i]);  
            map.put("itemText", menuNameArray[i]);  
            map.put("UrlTV", menuUrlArray[i]);
            data.add(map);  
        }  
        return new SimpleAdapter(parentContext, data,   
                R.layout.item_menu,   
                new String[] {"itemImage", "itemText","UrlTV"},   
                new int[] {R.id.item_image, R.id.item_text,R.id.UrlTV });  
         
    }
	/**
	 * Reads the target and label from the tapped row's own views rather than from the arrays. That
	 * way it works for every grid without knowing which set the row came from.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		 TextView UrlTV=view.findViewById(R.id.UrlTV);
		 String Value=UrlTV.getText().toString();
		 TextView item_text=view.findViewById(R.id.item_text);
		 String ItemName=item_text.getText().toString();
		 // String.replace returns the same instance when "http:" does not occur, so this reference
		 // test is true exactly when the target contains "http:". A web address goes to UrlShow
		 // under the extra "Url". A target of "2" comes back unchanged, so the else branch sends
		 // typeId "2" and the row's name to SubListViewActivity.
		 if ((Value.replace("http:", ""))!=Value) {
			 Intent intent =new Intent();
			 intent.setClass(parentContext, UrlShow.class);
			 intent.putExtra("Url", Value);
			 parentContext.startActivity(intent);
		 }
		 else
		 {
			 Intent intent =new Intent();
			 intent.setClass(parentContext, SubListViewActivity.class);
			 intent.putExtra("typeId", Value);
			 intent.putExtra("name", ItemName);
			 parentContext.startActivity(intent);
		 }
		 // Shown after either activity is started, for both kinds of target, with the tapped row's
		 // name.
		 Toast.makeText(parentContext,"当前选中的是:"+ItemName, Toast.LENGTH_SHORT).show();
	}
}

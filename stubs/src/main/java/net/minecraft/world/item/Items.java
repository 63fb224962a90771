// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

// The vanilla items the mod names; those a player must name carry their real ids, the rest are plain items.
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	/**
	 * Redstone is a plain item here, while the game's places redstone wire.
	 */
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	/**
	 * A plain item that can't be thrown, unlike the game's splash potion; only its stack size of
	 * one matches.
	 */
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	/**
	 * These fields are not final, unlike the game's, and none is registered under an id.
	 */
	public static Item f_41909_, f_41978_, f_42000_, f_42053_, f_42341_, f_42342_, f_42343_, f_42344_, f_42345_, f_42346_;
	public static Item f_42347_, f_42348_, f_42349_, f_42350_, f_42351_, f_42354_, f_42355_, f_42383_, f_42384_, f_42385_;
	public static Item f_42386_, f_42387_, f_42388_, f_42389_, f_42390_, f_42391_, f_42392_, f_42393_, f_42394_, f_42395_;
	public static Item f_42396_, f_42397_, f_42398_, f_42399_, f_42400_, f_42401_, f_42402_, f_42403_, f_42404_, f_42405_;
	public static Item f_42406_, f_42407_, f_42408_, f_42409_, f_42410_, f_42411_, f_42412_, f_42413_, f_42414_, f_42415_;
	public static Item f_42416_, f_42417_, f_42418_, f_42419_, f_42420_, f_42421_, f_42422_, f_42423_, f_42424_, f_42425_;
	public static Item f_42426_, f_42427_, f_42428_, f_42429_, f_42430_, f_42431_, f_42432_, f_42433_, f_42434_, f_42436_;
	public static Item f_42437_, f_42438_, f_42439_, f_42440_, f_42441_, f_42442_, f_42443_, f_42444_, f_42445_, f_42446_;
	public static Item f_42447_, f_42448_, f_42449_, f_42450_, f_42452_, f_42453_, f_42454_, f_42455_, f_42456_, f_42457_;
	public static Item f_42458_, f_42459_, f_42460_, f_42461_, f_42462_, f_42463_, f_42464_, f_42465_, f_42466_, f_42467_;
	public static Item f_42468_, f_42469_, f_42470_, f_42471_, f_42472_, f_42473_, f_42474_, f_42475_, f_42476_, f_42477_;
	public static Item f_42478_, f_42479_, f_42480_, f_42481_, f_42482_, f_42483_, f_42484_, f_42485_, f_42486_, f_42487_;
	public static Item f_42489_, f_42490_, f_42491_, f_42492_, f_42493_, f_42494_, f_42495_, f_42496_, f_42497_, f_42498_;
	public static Item f_42499_, f_42500_, f_42501_, f_42502_, f_42503_, f_42516_, f_42517_, f_42518_, f_42519_, f_42520_;
	public static Item f_42521_, f_42522_, f_42523_, f_42524_, f_42525_, f_42526_, f_42527_, f_42528_, f_42529_, f_42530_;
	public static Item f_42531_, f_42532_, f_42533_, f_42535_, f_42536_, f_42537_, f_42538_, f_42539_, f_42540_, f_42542_;
	public static Item f_42543_, f_42544_, f_42545_, f_42546_, f_42547_, f_42548_, f_42549_, f_42550_, f_42551_, f_42552_;
	public static Item f_42553_, f_42554_, f_42555_, f_42556_, f_42557_, f_42558_, f_42559_, f_42560_, f_42561_, f_42562_;
	public static Item f_42563_, f_42564_, f_42565_, f_42566_, f_42567_, f_42572_, f_42573_, f_42574_, f_42575_, f_42576_;
	public static Item f_42577_, f_42578_, f_42579_, f_42580_, f_42581_, f_42582_, f_42583_, f_42584_, f_42585_, f_42586_;
	public static Item f_42587_, f_42588_, f_42589_, f_42590_, f_42591_, f_42592_, f_42593_, f_42595_, f_42596_, f_42597_;
	public static Item f_42598_, f_42599_, f_42600_, f_42601_, f_42602_, f_42603_, f_42604_, f_42605_, f_42606_, f_42607_;
	public static Item f_42608_, f_42609_, f_42610_, f_42611_, f_42612_, f_42613_, f_42614_, f_42615_, f_42616_, f_42617_;
	public static Item f_42618_, f_42619_, f_42620_, f_42621_, f_42622_, f_42623_, f_42624_, f_42625_, f_42626_, f_42627_;
	public static Item f_42628_, f_42629_, f_42630_, f_42631_, f_42632_, f_42633_, f_42634_, f_42635_, f_42636_, f_42637_;
	public static Item f_42638_, f_42639_, f_42640_, f_42641_, f_42642_, f_42643_, f_42644_, f_42645_, f_42646_, f_42648_;
	public static Item f_42649_, f_42650_, f_42651_, f_42652_, f_42653_, f_42654_, f_42655_, f_42656_, f_42657_, f_42658_;
	public static Item f_42659_, f_42660_, f_42661_, f_42662_, f_42663_, f_42664_, f_42665_, f_42666_, f_42667_, f_42668_;
	public static Item f_42669_, f_42670_, f_42671_, f_42672_, f_42673_, f_42674_, f_42675_, f_42676_, f_42677_, f_42678_;
	public static Item f_42679_, f_42680_, f_42681_, f_42682_, f_42683_, f_42684_, f_42685_, f_42686_, f_42687_, f_42688_;
	public static Item f_42689_, f_42690_, f_42691_, f_42692_, f_42693_, f_42694_, f_42695_, f_42696_, f_42697_, f_42698_;
	public static Item f_42699_, f_42701_, f_42702_, f_42703_, f_42704_, f_42705_, f_42706_, f_42707_, f_42708_, f_42709_;
	public static Item f_42710_, f_42711_, f_42712_, f_42713_, f_42714_, f_42715_, f_42716_, f_42717_, f_42718_, f_42720_;
	public static Item f_42721_, f_42722_, f_42723_, f_42725_, f_42727_, f_42728_, f_42729_, f_42730_, f_42731_, f_42732_;
	public static Item f_42733_, f_42734_, f_42735_, f_42737_, f_42738_, f_42739_, f_42741_, f_42742_, f_42743_, f_42744_;
	public static Item f_42745_, f_42746_, f_42747_, f_42748_, f_42749_, f_42750_, f_42751_, f_42752_, f_42780_, f_42784_;
	public static Item f_42787_, f_151050_, f_151051_, f_151052_, f_151053_, f_151055_, f_151056_, f_151057_, f_151058_, f_151059_;
	public static Item f_151060_, f_151061_, f_151062_, f_151063_, f_151079_, f_186363_, f_186364_, f_220197_, f_220200_, f_220201_;
	public static Item f_220202_, f_220203_, f_220204_, f_220205_, f_220207_, f_220208_, f_220209_, f_220210_, f_220211_, f_220212_;
	public static Item f_220213_, f_220214_, f_220215_, f_220217_, f_220218_, f_220219_, f_243722_, f_243767_, f_243805_, f_243820_;
	public static Item f_243963_, f_243999_, f_244057_, f_244260_, f_244406_, f_244431_, f_244440_, f_244479_, f_244617_, f_244624_;
	public static Item f_244637_, f_254656_, f_254669_, f_254703_, f_254737_, f_260451_, f_265858_, f_265887_, f_265914_, f_265918_;
	public static Item f_265946_, f_265964_, f_265965_, f_265974_, f_265996_, f_266029_, f_266078_, f_266114_, f_271133_, f_271356_;
	public static Item f_271374_, f_271386_, f_271459_, f_271490_, f_271501_, f_271504_, f_276433_, f_276465_, f_276537_, f_276546_;
	public static Item f_276594_, f_276612_, f_279528_, f_279529_, f_279545_, f_279559_, f_279560_, f_279567_, f_279570_, f_279583_;
	public static Item f_279584_, f_279598_, f_279606_, f_279616_, f_279619_, f_279623_, f_279633_, f_279634_, f_279636_, f_279642_;
	public static Item f_279647_, f_279650_, f_283830_;

	static {
		try {
			// Runs after the initialisers above, so only the still-null fields are filled: each
			// gets its own plain item that stacks to 64, with no durability, food or behaviour,
			// unlike the game's items.
			for (Field field : Items.class.getFields())
				if (field.get(null) == null)
					field.set(null, new Item(new Item.Properties()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Item register(String name, Item item) {
		return Registry.of(Registries.ITEM).register(new ResourceLocation(name), item);
	}
}

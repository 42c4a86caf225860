/*
 * Supplies fixed text values through instance getters that each take no arguments and return one
 * hard-coded string literal. The class has no fields and no mutable state, so every instance gives
 * the same results and calls may come in any order. Repeated calls to one getter return the same
 * interned String object, because Java interns string literals. A caller creates an instance with
 * the implicit no-argument constructor and calls the getter named for the value it needs.
 */
package dcloud.bIP13T.coIP5W.p80426b7d5e1547ff9a34a56413769957;

/**
 * Only the implicit public no-argument constructor exists. No method reads instance state, so one
 * shared instance works as well as a new instance for each call.
 */
public class StringConstants {

    /**
     * Like each getter below, this one returns a compile-time constant literal, so its result is
     * never null and never changes between calls. Renaming a getter breaks its callers, while
     * editing its literal changes the value they receive without any compile error.
     */
    public String get000a5ff8022e4eaa96e6fb93c8aa8aa0() {
        return "XqGFmql88frtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0056184d3d92445eb3aed63021151e06() {
        return "Je9GeHg7OYrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get00a945151bad40b88973334f08986005() {
        return "aw1clNZXFnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get011348d419324381bd78ba187a2dbfb5() {
        return "19ZMGGGamnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get02ffe03e6ba54cd283d9e4cc48bff761() {
        return "DGQ8BRs7fGrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get035d3ba45d4d47ba8982617f2e7b22f1() {
        return "7PRzHakSj9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get036e24a58ead4f8a82eb2240cddcd0d6() {
        return "cV65eq3pSyrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get03dde7f9fee04e4e9390c91473fdc6c8() {
        return "uTVWqSFmwVrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get04bd52e5013144218c2a14d9ca0b5fb1() {
        return "9ZgRvfbar9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get052fc4a80c06495c9224c48b4f0144bf() {
        return "ULjQ2eEOsUrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get06f8856b549a49c8a42c8ab5f3a8ce29() {
        return "alxWxORCBertC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get07588e536f4f4eb9ac7636fbda41bdbe() {
        return "sIDWfVgF96rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get079c589b3a294a23885e296837010bd1() {
        return "sD6pMHRKqArtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get081fe162bb6a40dbab26b400e87b6c14() {
        return "Reke8ye275rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get082b2fd1f3d84f9483db12d5754a370e() {
        return "vXns6UAjvQrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0844f85f014548df9b39da7e635ffcb5() {
        return "9q5FfkmENHrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get086b6f4106504c4f900a384a9700ba31() {
        return "fdb3iiOL2mrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get086d11f529d84b2b894cf23badcc4e25() {
        return "Uv4fM7lZ9FrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get089aba06e6634a5e854b6700ec5eac1c() {
        return "mmlITe0WdErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get08f9b1764ad5400d881635e166d3b53a() {
        return "WsEVD2VSQXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0904f94f8a814bbf980d5e480dd8c706() {
        return "Q9ukOEJbmRrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get093349dd46994a898dd993f2899de343() {
        return "sdoMr6OLWwrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get09ca3e19e15249539ba5be36942c2495() {
        return "Zu9ym87ACOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0a4e26645d78452587fb9f6958d1734f() {
        return "DokzA10wairtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0a689417913149c1812a7b58ceaf6911() {
        return "HdatI08ZbErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0b5c10f685964ecab32eafd6eebd6d3f() {
        return "bwsMHICESKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0c350f30f3194303aa30ddbd263c4f22() {
        return "vLceOkjserrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0c44b335c08c4390a02f649693552621() {
        return "bA5Z9gUVOortC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0c5bcb41015649abb34fa835c5e5c730() {
        return "xwExteSSJFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0d5d6497ccbf46d9858a530886962bd4() {
        return "yGYEgS3RGcrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0e0cfbf8ca674ed385c4352f2f788b4a() {
        return "3X9p6wq9oSrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0e31e6755350489d97561ab4f93a1def() {
        return "ZmlrP0jSLZrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0eaf38504a22485d9a3b3b8ef6171fa0() {
        return "lPWnZiT6phrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0f05699df4cb467e9619e7e7cc2edb43() {
        return "gghYqpxSPnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get0fb9f8f03c4c4895a9876cbc568e0f93() {
        return "FOanQcX3egrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1022f1ccfe2f4bf2b9236660febf7021() {
        return "ydrmpt00WjrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get102591f820ec4f3ca2b9e83d5523293f() {
        return "AIAbYNDttvrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1075b0fc3d304649a97965235a14144a() {
        return "1RpsFBYU6QrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get110f2e32c6da4b0c91850c6ff0e75f47() {
        return "oo0c8Y4a77rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get113734dff69e436c8648494cd1301422() {
        return "u8sYeYoFmkrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get113da7da3899441694160e135159dfb7() {
        return "8upmBx8WRBrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1157811853654941b8335a241a7856ea() {
        return "Pw6kpWAGiartC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1319ffa1906c4bd883019ea414f13b79() {
        return "jGHi1wQn7JrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get138787157a024dc59079dd947f2916ec() {
        return "nDHVwc0N4frtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get13e8a9bfcd7540e683186e698ce3302c() {
        return "BtXJkt4mk1rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get13f1db981d2449bbb89def59e2516b71() {
        return "w11hYaDjzkrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get142204785fe142a4931177e04090075c() {
        return "LJKAheNH4wrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1461aabec137414a8dde1de38ed60ca4() {
        return "NRJsN7giFKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get149be63bf55f41fe8e7a55af9105b831() {
        return "e4zaNFGeSGrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1537c77348ec4fb79c2d7f512eb1b76f() {
        return "hvm6QkKOAVrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1559f8b7bbe64a06a992009e68a4bd97() {
        return "AuARKUBZCBrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get159e04951699411a8d5b74b01f336651() {
        return "dLKObKNBjdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get15fb5c261f904580b9d4218919e1382b() {
        return "whiQIW5c3JrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1932d7bd2368476d9cbae4fbccaeee68() {
        return "b7g5YfuiQdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get19d09acca25e4e839ce0b6d03c651cec() {
        return "WoztSPbOesrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1a92293f33194cf9a824a5e22c928e28() {
        return "cIOCApDQpartC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1b7229a4c58a48898f6e84bad596b9e3() {
        return "41qMgunnfYrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1be9f5c5a14d40bfb737a54d0e4fd5d2() {
        return "Vq7u9OoehlrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1c2e3991d73345e1ae0b0bf963c1baae() {
        return "YaAJ5pbQpSrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1c9e3ac5990640718652a50432510477() {
        return "OUBxCBBu5srtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1ce199a829a44fd599636115c53950a4() {
        return "29Kn4lbzd9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1d76534c5e804f5db0449a6659712400() {
        return "OWHf4dgEfcrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1da0ad64b521496fb43dc50eb551ba98() {
        return "0KXZvQWqZRrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1dd0c6f3da3f4ae1a20b6730be188c4d() {
        return "Re4EMPLw8UrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1dde659fe04749cdb0656577eb5c5766() {
        return "HQTfah1igErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1fd4a589cd474132a3d3cf91e913310e() {
        return "eeDdyqSh5yrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get1fdf789fc9f04787aa4710643a2771e9() {
        return "ebNktwXQjBrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2039808cbcfd47498277c158ae94792d() {
        return "f4qbrDjsLcrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get204f6f74379a427ab9c37748fbc8e43a() {
        return "8nKLpkWS62rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get207a3c9d77c44b47b54032ef69d609cd() {
        return "B0WoazINvPrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get20b2ab61d8f6475a8f3cfd6f4d96981a() {
        return "ViExI8VZPErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get20d6332b4cb7407994e72b206776ce29() {
        return "YYoCcEzkUDrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get21e55d7c904d4e8b94abdfdc83b4dc10() {
        return "GIW2D56F59rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get226d4d47d2ea441598b5463722f2d83b() {
        return "FPRa7W97ArrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get22d6ce39422a4bd8999a4bdbc9c0d23f() {
        return "Jmk5dAJVpvrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get24d4fc283cbc4316a93fdcc93e55c55b() {
        return "xA1XzXdnxortC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get24f6a09d097544bdac53d6d1db2fb1cd() {
        return "QWG4bII0SBrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get253a61e4822442f99a283e1e2c210562() {
        return "E5NlakQUOFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2764390e897b42388c619447aaf0f8b3() {
        return "vZEeRogYPertC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2781be19a74943f185b9d3f9a9285a2b() {
        return "DJ83g9PH1artC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get28f5d2b604d84de5aa97f358be556cc9() {
        return "uS1cSz7zWDrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get29584b59ac064e0eabc5881c85ff28c0() {
        return "EayAEjsRpCrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get298ee883c1eb42af957f0546eb338a16() {
        return "7JDkUM8yWirtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2b7084d09211481e8b40fdfc74a9a3e6() {
        return "FCRLrrRmCHrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2c53595bf60c4e898a54502641323c2d() {
        return "9gJm2xe3d6rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2c6d70e7841b485d8d1dabf8ef4f78c8() {
        return "YLEjTcayV7rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2e559be124374ac2ad59691199b8c6b8() {
        return "8Asd5v0HycrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2e744cf76098472896d537511d2f6ca2() {
        return "9efiFT7XMOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2fad5dbef95f496192ba8d5a1746ba8e() {
        return "4whH6Ir59drtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get2fc357e7a4f647e19bb4c63f0c02c070() {
        return "iqFmY0tDkXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3062a6bccb724ccb906b6cf48c7f4c12() {
        return "gT4L2mNijKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get30c6ac484519491b8c143c860b18714e() {
        return "wwWO7uUuGFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get30d9581bbfe84647b180195a937a0ad0() {
        return "sUiyIRbzIDrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get30faeb5c27824f269cb2329ca2790a2a() {
        return "CY7va2Wxz7rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get31671dc06d4e464eb86a35390c050c4d() {
        return "47YabgR7gArtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get324fa70fafcf492690f5f8d58d580529() {
        return "oFq2l5omKNrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3284254392f7462097325c3ed88bdb4f() {
        return "RMHStmsq8YrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get330c3ada37a444dba659a7b7a492955d() {
        return "Nr7SJXbu2prtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3366b86d8b6345e382b183ddb8a1dd38() {
        return "6aDZF0fEkUrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get33b3ecff3ac44d218a26c533c6e88d10() {
        return "Nn0wx7dqqMrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get33b9b48e69524651b419351086662389() {
        return "RQPGV417FVrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get33dfefaf3476441d92c76f2526d093f8() {
        return "LFUvDjavQbrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get35028b3c338a4401aaf6b8dc66c2dc19() {
        return "MsLe9E7eDUrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get362acbd7560c4a3f8d8da9f8209ffdc4() {
        return "3d96DcPieertC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get36e0af40d24b4b4f81e4c365055ef7f6() {
        return "r1NRnjlE07rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get378984d82b874afa9e1056b64fee103a() {
        return "IMf76WOd3zrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get379dbf0bf8194060b03f3626524377ef() {
        return "E8mbn6c1nnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get384462da150e440e9cb227a7a1eba716() {
        return "AHMOQFDl4srtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3a2ea7ad6d58425ea768f7481c422b36() {
        return "GCGzha8WghrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3ac42a3bee6c4eaa87fd1a645538fb70() {
        return "H2H47ty9HXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3b8adf19c4d845baab28a7340ea96440() {
        return "n8YoCg8a8artC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3bf4d71bfeb2432aaaca5e2d591a2874() {
        return "9Ee0LNzROartC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3c182605262f4d9393e48fef4cf19a37() {
        return "I9GonICTeFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3c8b689258324aa2b35e99fe721744de() {
        return "HrXXRYWXZwrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3d5f49531c30413a940cc3da4b2b9c5e() {
        return "8EAHXA32xmrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3dab42b5d8d24362926728ace9d83e58() {
        return "6IVoXGHEglrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3dcfb7410dae4002916d2b2d76f292be() {
        return "LMvRzhfFHMrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3def5e3b35114adab2885b30cd334412() {
        return "cl3PX72NirrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3e3d8dbbb4344a829222c988b0debfd4() {
        return "xnZBgwyT21rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3e4a7a81c5214617b13f4fbcd3ccd259() {
        return "VKiRDaPQr4rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3eafa488d9254d119293fb182aeaa237() {
        return "sxTnysbOYdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3f05dd0429e9406b8e21ff063be14882() {
        return "hSjRzGRYVYrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3f672175baef4e4f94bc96f2eaae8da1() {
        return "p34aI1booErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get3fb48d90ea484b038a54144819f27e57() {
        return "f5rgcQNobcrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get40caad00112d4a348f74cbbd0264e779() {
        return "R3bKGVSjm4rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get41559072e9724dd3aff05d1addb8d80a() {
        return "swLS7GsZC5rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get41b63cc41f4c4d16be5425e12316dde8() {
        return "PDVH9bQODKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4206b15d6108448a9f097262022ba644() {
        return "Ojy8JSiMMMrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get42f4baee25e44403b621bc1fd002060a() {
        return "qFxo8Bkq83rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4360d8faa8a24840b60b0b3c474af8cb() {
        return "T1OSlclKLhrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get43e3927494f54b60931c99cc8db4d8a5() {
        return "X4kURhfFyIrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4447cb28fdab4f70b539d5d565e56cfd() {
        return "wvbOB0COWdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get445233324f8442808257c96b34e2187a() {
        return "e915WbHsj2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get445d3439476d4916b38d8fa59968bd22() {
        return "kWSEKhWydErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4584b54e2bdd4f95823d2c7fecb1b1e1() {
        return "tMEAzPdkOirtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get45a2d14cbbaf4b66aacf6771b7280570() {
        return "2PQJUfLaOfrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4671fdd598c5473d8b11e8b43914e553() {
        return "zklQJVJwVMrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get467f826a0f6547ad86eea5d0dcd369db() {
        return "npl8F6jQyhrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get46b14a0ccb3040399400468602d05009() {
        return "3jZjVpRGlzrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get475ec5fd05bb469f9f4e1e6751712a53() {
        return "gKmc0ArkQPrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get479d47c17b1f40b3a6b8423d3b3e2014() {
        return "8DTprKQFoJrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get47a1456d59b34d6690231d885f7394a7() {
        return "PjPpGuuNXkrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4937c19344cf4ded918d2202b9fe9542() {
        return "3mAlEqpY2urtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get49b34b18131b4843bddcf2351a8ef0cd() {
        return "fg0q7yD1ARrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get49c96734129548dc9c6b6ccc925dbf0e() {
        return "ZD3hPMBVgwrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get49e2f28d95774243863fc027325fb1b3() {
        return "eG6TofILIXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4aa51144069a45839dad5874f509c45c() {
        return "t1KwinQdiCrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4b06b1c06bdb4c6f8d76145e0d20da26() {
        return "R7oAVuWlrVrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4be24c9296a04d4d8439447d0e9147c1() {
        return "VhlXh41WDrrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4c50ef4227894a8a9d7df3195703f366() {
        return "pc83cW5LKqrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4cbbc086809d424d85f23c5e3ce4f5df() {
        return "dvrDmes8UPrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4cd5646c48e048799ae6a308527ac77e() {
        return "UFOPbn7xX3rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4ce408f504794286b7effc16f85014b1() {
        return "MTzMJANYCxrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4cf1be4b8adf4a00866ae6fabf3946ad() {
        return "TKUiRVh85zrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4d45e5164b874d6a965c39a9631ff638() {
        return "KmT0GJmwEdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get4dc5c380cfa2469882c0f711b5705217() {
        return "tIgOHV1TW7rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get50f82d7d45e241eda238361a5a7b668e() {
        return "LjGgSz04SRrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get51674abbd96a4c54b90c3beef740202b() {
        return "RWvF8EWJ5zrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get52d004db3c01465c985608da68752701() {
        return "EULnBiAuu9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get52dd81943c654faeb2aabddf169472af() {
        return "LfiRMoxCmwrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get532d0540761e48debac2940384c309f5() {
        return "5Le32Uo0ljrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5423aa32e5f2469ba89e4079085761ab() {
        return "XiaVQ4XL3brtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5439b5095b9345a597f1489d1b846678() {
        return "BUprfKkD4VrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get545060a6440040c2bb48b3bb30c73a59() {
        return "os6GzfT1FvrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get552a5f45d3184c02b513f6ea5eb714ab() {
        return "PxLAFL3gkortC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get553ce99f14114b0f9cc98fe26a229338() {
        return "k1o9XEHbdQrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get56036900fe3e447991a5e175fc29afe1() {
        return "VlpYOSqZQdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5615e2daae244f1c96401c0eaa427197() {
        return "YpGraYNZ7crtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get566ebe709788498684aa18f90ebc9563() {
        return "ryrdoJngxMrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get56e000ac3488458180b4ddc2bf52bbb2() {
        return "e7FPq93azgrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get56e8bc2a580b442ba5319bca3bede966() {
        return "aT2fc7lKs2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get58083f8eb82d48cb9bc30a798d532c86() {
        return "HiMJa5UkDzrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get583504f831424b079740ebe71c8de009() {
        return "njrKspbNVPrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get586aa071cf174093a1b693efff526689() {
        return "wuki5cg91irtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5870acaf7ba94fa996c899de5cd0e039() {
        return "Jivw59XJn9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get58c0af3d9b444f848e4d2c42bcf03070() {
        return "LWT8lE4MRErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5a31b7e886ce4b83bd2dfae05d5dbfd6() {
        return "HLFjiHEBz3rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5a611319e0ee48bf906520b1c9b507e4() {
        return "l7YlME1kAFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5ad10aa5bb4444fbb1e3b295b71f42eb() {
        return "UqW0RcdUPKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5adfc48154fe4f0fb924903020426d77() {
        return "gTTNeE1LanrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5b2b7403c63743c099bd96201a6ca9a6() {
        return "VGDm2oKtRzrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5cd588ddfb7f4dedbd711222800ee337() {
        return "AEXc3RHPyUrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5d15eda64cc34af1bab06367d1edcb7b() {
        return "7CBGQS8jlqrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5f171aacf8c24dd3b9c1488bd12faabd() {
        return "bjtP9iAqv7rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get5f672e8f5c77429eadd803763c129ba0() {
        return "srooRnudtErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get605efc7b77b14d4d95ff7714581ddc8e() {
        return "UM0w32PdjtrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6071f7d223f24e3cbcefa7bc41d2120d() {
        return "12YNhqe6lIrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get60f1753c77ad4e7488419e702c7f256c() {
        return "BUWqyl7igVrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get625f8977c310470dbefa362e82cad4bc() {
        return "mRhzJYx9QkrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get62686b8fab2542189a3e508bda5fb9da() {
        return "NlL8IRxluwrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get631e7bf6b8ac4eeaba285836f636c7a8() {
        return "qoXKl2L8h2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get63656bba54a948baab7ae08df18a3ca2() {
        return "GD5ts1kUj9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get645c3cc7fa8041309972144baee27891() {
        return "QnrPJRHPnXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get647f346e86a34f6e9d77a623b58e53c8() {
        return "63fV7kCRwOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get64a13203a6d2442e8bc21a7905a96f06() {
        return "WhIPFkf0PyrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get652124879d13494ca657b2ccf988d5b2() {
        return "qGo8nUgZBxrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get65eca97e48224294a76900796dfa47b6() {
        return "N7z3S35KTKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get663983976bd148129149ced9dc4c1291() {
        return "jSVEr0hVC8rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6644238b70874ee9be8f13ecef685f56() {
        return "k6ln88uBaErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get68122b2a2e91450a9b9729a524112468() {
        return "Pk5YkBgSxArtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get69a588bf6bc1496d8920d8c492786591() {
        return "RRo0MJe4HOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get69a7869cdffd490cb31235fcb71679f1() {
        return "I26trwbJ8xrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6a754e3840f8452581c06353d808d26f() {
        return "uKknTnSLs0rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6ab7bec4aa8b4181a7435a51e9985f82() {
        return "xvgQuRxxV9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6b0edb96dd134488be5b3d1032843410() {
        return "le2DKYBVRJrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6ba58343f2e044a7b44654afaeac02b7() {
        return "wNMGkx86mhrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6c3994dbbf8449c8ab4bb3a5a41a8521() {
        return "9rCaP01gGmrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6c66254fd7184ec1a1926b8ca09704a8() {
        return "zHyFQKkDjZrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6cd8992133c74b90a618a6f749cd2c76() {
        return "mGrKOs68lQrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6df4e70e92cf446bbd81d73903e4fd12() {
        return "jEP9Hw7G4frtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6f266d9193f84777a2485a7fe71f3f99() {
        return "dur3QImr0CrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6f517fbafcce4da2a22aea200b6af35e() {
        return "7dNNkIEncertC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get6f7c84241ff442bd8665e753134037d9() {
        return "H8ZNU3P5STrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get700d4a4c01144488881a82d62886394b() {
        return "6pqBvefn37rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get708f737c54f6437280ca891e38b6e54d() {
        return "cOYq23WsLdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get716030a75a3d4f7d86f2fe4831947df4() {
        return "hMVLMf7eO4rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get719fb67d928248fe8cc891f8a0f635f2() {
        return "xuUg40qGIgrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7212efa8a6eb481bb8f10eb1c812a3e6() {
        return "GngNDoj4TOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7243591ca7824c589568a58770dc9881() {
        return "ZmnR8nTH3grtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get727ce6527cb64c448c57ad02f10c441b() {
        return "WPeFgc1gIxrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get72ba1f312c814f88872f4052562f405a() {
        return "xty8GFGOg2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get72d21182b8284ca2bcc4f0ffd46b86fb() {
        return "4Rjs2R1vwnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get731c74ce8a6b4dc0b4bb7d18e0f5ebaf() {
        return "AcLkCngOibrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get732b81c5a1dd41439cbbc7ce7a91d8ac() {
        return "bUTv86TbEKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get74903c3047f24f8dafc285c0feec8dc0() {
        return "mTrPua58WartC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get74957831128d4779a0d7fac7da83f2ee() {
        return "hir7ZZOotOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7513580162534daa9df5945ba912f509() {
        return "mKLQgI5rnwrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get754c4ac366a94879afa29a7e964e7a94() {
        return "Bhe7xq84M3rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get765e2eaa88de4cf98b7f3ba8a920d058() {
        return "8NzY6ULdeJrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get76ad634ca07f4259b6d78ae242aae8ca() {
        return "NhrGgGIQB0rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get76ba4c40fd9e47828f02eb0fdddd62e1() {
        return "UcB9d9CdlHrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get773777ddefe44c54b8e34256b940626f() {
        return "W30ZwsVwzOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7754c21255e7490c8575478a7e65b45d() {
        return "QJAgy2f0myrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get77d3223e08344dff8b52bb50c4ce1295() {
        return "nD5iz55t3IrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get78844b988096407baea290fc3a9074a4() {
        return "RmJiF2sfdnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get79bd852a547e4cbebf4750c294a907ac() {
        return "vchA9eLmcBrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7a000480a19245f985158fd66f1c7e9d() {
        return "GU24SdZ2WyrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7a0480c7206d4351af291b8a62e73ae2() {
        return "EuLyw4ZAxhrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7c86c23bbf3f47d494a75231bef4faf8() {
        return "IewXLBUNL0rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7ceb702e3abd43b493fa258e28c19562() {
        return "acMPyiBwKqrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7e8c64e02682418ca95a496d0807c432() {
        return "3BK9vqhS8UrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7eb3598294984c8f9d94dd4317d83d5c() {
        return "4BZHfMLHAJrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get7f53977dea794c4883c9007e45770a0a() {
        return "aXYyOa1aNkrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get818c775969ea47ce9c1b101533a59fda() {
        return "suZg7TLOmyrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get822d8f55938e44be99084207c6b693d1() {
        return "beJrVhSt1irtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8275799eba7843d4b0f375e33e98e2b8() {
        return "mj0JsQkN9zrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8276356ed86a4d888539311cb8388a52() {
        return "J2AdmavhQKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get83258ef4283e465e909e880bbf8ff8cf() {
        return "n0qtQurfCOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get84ad66e2780f42da94e677973950d84c() {
        return "s91htWXFn2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get858673c3377a489b9ca6153514e1c5a5() {
        return "Ix4trxq2abrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get85d1b5eaee5a4139b65c84aca16ed8aa() {
        return "JYu6CAW3FurtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get86230e96a4144d779b6801f85e6246d5() {
        return "076KvOOb5artC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get863d704b54534cc7b2a9315ed744dca2() {
        return "a5mbEa2MzgrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get86883d6362634de59830b0b3f6ca6bc4() {
        return "ZvbYyTYHaPrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get87cd7331d4af4d64ae276e434e689527() {
        return "F2DAmoTad3rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get87ff0c1206164b9e97060c6dba367b2a() {
        return "nmESxIkqQcrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8827a82e5b1140458259e6d4225ca2a7() {
        return "5qwB1hHixqrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get88352a4078f14f9ab786fa956c930222() {
        return "xd0I6FrworrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get88c70e52c4e84cc6bc18d555d6d5a73c() {
        return "NlqMn5axmVrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get89e3454336ec4466af93282f0aff5f05() {
        return "BTgY2FrYO2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8ad07dd1e27d41a0a02597a850499db3() {
        return "0FzPo7yRVkrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8c08a49b98814dd492b56f4a0d358544() {
        return "9AbWppYrydrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8c210bc206bf4d9a8c2e555231ce5eef() {
        return "Rp7hCJXJwRrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8cc073fbc3a6452aa3aad04d1fb1a358() {
        return "nrqkjudSkfrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8dbb18acad3646159fbfbdd7a71a5cc8() {
        return "5MYu8PVgDUrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get8ec4543117754b459406f29fa21f309e() {
        return "K2pjMTH7FXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get90516adacf9d4f5f906871b234d9fec1() {
        return "wrNazb9P56rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get90a09c59b7004916a5c0864f0d0e673a() {
        return "508kTqlsDJrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9232000405484211b604bd5f32ad6233() {
        return "YcOUMN43g9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get939843a5d308403cb331b834bd33f0ce() {
        return "Cs0FSF8ZWvrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get940e490bf3b7460c8989c6ba4d8f2089() {
        return "IjUJbb3SRhrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9410ae1f4beb4824b5a170c0c5d83fae() {
        return "xWScipR4PhrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get94468a7781f24817ac4b89d16a0d6821() {
        return "UURfUT36QqrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get94c110e3ff4041388d22f44c201c6626() {
        return "ATJU5o8XDHrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get94ceaca0cd4d4a3a8c62676114d8cfce() {
        return "gC0qPdaXFGrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9510918d071d406a8ad536433560eea7() {
        return "nQQyFIpv7vrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get95875bf400e94456914b1f3c87ba4792() {
        return "RaSDN8dKMOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get96bbd4c0e3a64e4f8258aded46b10c6f() {
        return "qsfQLDaeA3rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get981a83fb7c594e429c228686107a2938() {
        return "yqiehrOLGtrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get983df9733c454b298814673836e822dd() {
        return "Ia64eUDowmrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get998bc2b50a884396be21cd0cad1b5eeb() {
        return "ki5QpwehKnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9ac1254bff414decbdaa141fdaf846a3() {
        return "mEg4nQtCcUrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9b3970ff30c649869cc8de97380a66ca() {
        return "VPfRCNCIm2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9b46cbecc80a4d0bba74506cbbcd7a93() {
        return "n6SiKvQV0SrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9b880734fc234c80924650feb5da7c17() {
        return "hEmXDSUQiYrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9c5a19492cb14ca7b3acecac5a58c083() {
        return "1OzwkkCAqCrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9d01b637d8244008b721955935255c38() {
        return "V49pYyq1iErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9d12f434b72a4590816aad1139bc6ddb() {
        return "FPeErgfaxPrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9d1de4b426e446fc82fa106420614504() {
        return "A3ztOXql3HrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String get9e57eb48e5034680af758e19e5143090() {
        return "Z3JeTd6IX3rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta053de20650643268a5c6014f9532caf() {
        return "Yt4x3JqNKqrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta0f4faaff3ce4e109b713bea5745e436() {
        return "K351X2Ba6NrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta1ca11f0f9be4ca9a24db36939047963() {
        return "1Sy3dzjKq9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta1e1af5706e440f4904aa860ecb0e5df() {
        return "ZC4alXkwPrrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta28eac5e76da47efa42fcec4aee13d4f() {
        return "xsReIMs62brtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta2c7ba68f38441a2ac84c558602a38b3() {
        return "a1c8XnBhvxrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta3e0e876ff7d462987c1c97bdfa3c015() {
        return "og7uJcJgPjrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta42746a2ee97419da667562ea82b3baf() {
        return "6M7KcqMliMrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta4b043e76d51409594f400a9b7e83d3c() {
        return "5f2N5BEEMwrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta5899ea8e5d1498e95b2f525ebefe580() {
        return "cRyDdsmYbWrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta5c65ee6214d40a2951466ba5ba1588b() {
        return "R9FreKV3u6rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta5da0c52cfaf464cae2aae6e7f8be6f2() {
        return "gn5TfMBv79rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta638c7ecc12849d690303c8d85980911() {
        return "QpaHMZDtEHrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta63f2b95be6140848b27c81cc418bb0c() {
        return "C5nx0ANXztrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta7bf84668ca34e39a6375a14d9f71878() {
        return "W94yEHs9oSrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta84fd0103d764a98a5202271b55834bd() {
        return "DrJBpFAqztrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta8cc31e5f4c743349542cf59659aef0f() {
        return "QH7RDR7kzMrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geta9f75a9c13054a1db1ae5184992838b8() {
        return "Grx1oL0NkYrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getaa37dca4bd0d4bfd99908de577e82f2e() {
        return "ql0QBwfPu0rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getaa5b2a7b741c4dac9c616cb56676d178() {
        return "DAIoqPSsg5rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getaa651b2066374f418ec6f37eb764f426() {
        return "ivqUTLO5DirtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getaaf1c1a6e1154423b005190e6874b985() {
        return "b2Cx4cBH3PrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getab23015e8faf41338f88e2762c7a7969() {
        return "hUNfhcgCBbrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getab65939328b24cad9484c70a0d623aae() {
        return "5pMXb5YJoDrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getac61e3d2ea09469396776341f44c8ff1() {
        return "CllBiAy42NrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getac96b117061f401bb287fc6d580be09d() {
        return "w5LQkWyIvSrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getacb1859a38f4423b9ad3c5afef1e6945() {
        return "XTuJLtVzl5rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getaeaf891c1b43462ca45f9b03981a7a40() {
        return "uT6BUex6lxrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getafe36d900fed459da7357d031ee0e0c2() {
        return "lZ7YcxMSiOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getafeca71abfdd42178364c0ed596ab459() {
        return "HURzP2v4WsrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb05028432f914909aee2267f78907ea2() {
        return "HjrbtPFCBgrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb0b85be6611340738b01c921118f27cc() {
        return "85CVTGF5HXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb233e2d422fe4758aaf744a52ebedee1() {
        return "PCWgPS5W85rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb2d97b6cdc6e4c83b91999d54363f5a2() {
        return "R9qw6sP4w9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb2df623833fa4f1388d17405d14ae5ac() {
        return "GmfcZDXq7IrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb318bc995ab24b74a2ba8019820f444b() {
        return "WrUj4QQV6trtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb497518bf28e493ba6e392d63bb39f5c() {
        return "ened6s3NsLrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb52b8c72c34a46efb1c7da6d2a002bac() {
        return "3yEiU2jPo0rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb5de450b2bbe4da59484accbae316029() {
        return "E9uiEZnUsIrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb5e6648adf3f4034bc03eaf8038c4001() {
        return "lfi1WzQ5dTrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb7e08732e09d4e69be1a006a50f728da() {
        return "fV6vxukTTjrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb843fd6dc09347b3b589ddbee656ccc7() {
        return "f7B015hJkvrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb8632b6edaba4356946204611d6f0903() {
        return "R5tSQ93unFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb916414761574133bf1d2944d65a780e() {
        return "bISQZp8PMbrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb9921987046b4af983ce0a8b9f4fff45() {
        return "L6Tm9gg1MLrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb99bce69f9614fbb9f6980fefd8569aa() {
        return "A66x7w8YsGrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getb9a0044bd4e64283ae05932b36c09b98() {
        return "whJ8BajFqirtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getba3f39ad715c42e5b3fb656062c54e44() {
        return "6BXaJVP9DJrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getba65779782414404ae22f2a0d922e76b() {
        return "xXEOEhUOhKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getbacc04176d254817924f1377f9956337() {
        return "TrjPApxfL5rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getbaf0b28838c14c17b638502ed9e857f9() {
        return "uecIhDnBGurtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getbb8c207532fd45fdb7dbd44324ba8b42() {
        return "vkiqwn7DePrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getbca0a9c58d68403cb641cb6c081cd36b() {
        return "X4kHjLJjMvrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getbd129622f15f4547b1031226efaaea6b() {
        return "MxnI6pfHLTrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getbdc7c81d09e5478a96bc60508b5966ff() {
        return "aTX32kQjSsrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getbe747646462d4013ab4341780cff8329() {
        return "vkdzFx1cz9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getbf7bb4227a404edd899df5326405769e() {
        return "lWgQmH2oPErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc03be6c906a44bb3b6a284adee4e1fa9() {
        return "FFsHTvEdf7rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc051ae2ebc994d66a9ace3812c15f974() {
        return "6Goz3g4beXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc0d757f4b32a4f758545cbfc1ec055c6() {
        return "LC5qyFNYcPrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc164ef0f45b145e4ba363228b94c05c2() {
        return "A4S2ZPbd0WrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc1f8bf1edfba4cb8a4a6c6c5282ac8b3() {
        return "Y7LohHMGeOrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc263f42b3ec4488a8eb072a819502427() {
        return "k1BbaTMQ1nrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc36d51ef86a6434e83ea94dda88ce4fe() {
        return "dulALz3AnlrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc3df041bdfb0421c8b7703ac6b40fbc4() {
        return "shCZ6MzR6MrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc414d672fd2b4b13875c9968399a4c54() {
        return "U8s4ARpddtrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc44fa3bb38f544118e79e4bd545be482() {
        return "B1QEHIIkUTrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc4b3023ecd7b4dd0a3b7ff5c226beea4() {
        return "2JqlmuAykprtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc5377a2dfa9d4c83a008d2ff51d50c2b() {
        return "MtuXwqMdoIrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc54fe94c9dc3460d9d8d72c81ba86e7a() {
        return "3NttzVkmK0rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc563818d0b264b76aa871f5d26dc10e9() {
        return "NKMqzWPigdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc563e583792b43ada8c706bf45eb2653() {
        return "V9cPm027EirtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc5adb8b630ab458384aabace802a4af1() {
        return "UiU9h8AerartC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc7b1fd70c73e45908344357e558ee474() {
        return "bPslNO7wm2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc7b9dbba20f44c6c9416559132d94db4() {
        return "vxndBqV17GrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc98836bd003946c4977b357bbd29d530() {
        return "oJVBOHC3nfrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getc9ab14e135db4d8f9dd9bcdf744e5f63() {
        return "ZC4Bf3jLdZrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getca6a7576d12343b2adf9f15a430c69a7() {
        return "tC5chBiFT4rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getcb08fa9834f949929806ada456069554() {
        return "199mrXEMAurtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getcb126302ddb44052985bf2bf0609bbfa() {
        return "rjy30fM8vLrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getcc2da5ba4a894624b5841504c44d06c4() {
        return "MUe6HQJCF8rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getcd2dea2ae56141af8e042c703441068a() {
        return "KpD5teCtE2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getce2fbf52bcd5421aa3ac8cc946f10470() {
        return "B3QmgDJxdnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getce8f147bd0804dc3b90fb1d569f5513e() {
        return "T2T4TLSUtgrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getced85179b6464dae830f2c35d322e0dd() {
        return "L8NlCL2d32rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getcf1f643de16642d0a19fe58411d3f40c() {
        return "NgtjDYLcPurtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getcf8856d482cb43faa9a0c8490dfa9ea1() {
        return "pL6DkbEVTkrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getcfd8abde9ab14b5ab11e22e7d0a7634f() {
        return "AwpgkVlPnArtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getcffe78ab811f46868663212d08d0a21f() {
        return "5zqqReE6U7rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd0b22e44e91e431f9de8973b61ac1ea7() {
        return "vmdH6xz8omrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd0bb39f2d92f415da75f558539b9c672() {
        return "EEg1g4QFgprtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd2c929744a25411ea6c59cfea1578889() {
        return "MXSFsTvJYFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd2e211902eaa40c7bf1c1b5089d09c13() {
        return "ajHVPOqnK8rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd370560855674acc82af051ad558d689() {
        return "E5fbDV26IurtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd433c469728e4314ae003b3d1ad424af() {
        return "ObILibMQbsrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd4b68147beaa44908d608739231cc18f() {
        return "vV6lc6RmbortC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd4e63c18a1a540338ae6f7b6974a8afa() {
        return "sqF5fVcDfGrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd542251a4e134b1a9df7743afca025c7() {
        return "WaMKUKkTwtrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd5bdb8f5df514ae386733679863893d5() {
        return "7nX9ssPfrnrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd63cbe58f38644fd885e53aa2e8c2b89() {
        return "K3r3VvGF6MrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd652a4d85d734d3bbdfe615720ca2d8b() {
        return "46EldV6SEjrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd695963d8e1e4fbc990322a030ec8f49() {
        return "4LqZ7NB1G5rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd83ac7183aec44cb96840072a3a97ee5() {
        return "UAxHn5FMsLrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd8cd150cc3ef4bc4a5260a6b07fdb751() {
        return "pU9i7EwMyqrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getd97e5955fb00487ead62acf04f5a719e() {
        return "KbosTm2rmDrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getda2925f855cd4d89af5e9e5ee2d01817() {
        return "f4BNP2pmAdrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getdae32725a9ef445e83bf00d7de1d31b3() {
        return "tPyMCl17jKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getdb9e6da3a39a43cebb12696fbd469cba() {
        return "mOH4aibGJMrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getdcb30c18d48f49a98f25e4eca2edfdf5() {
        return "jgT0ft7UOArtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getdcb80b764e0640f599f6a28ca5afa78f() {
        return "fN2Tbg3wDWrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getdd3c69c7413f4573ad5fc2afd9c744c4() {
        return "Q9G9TSRUu8rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getddc68a82076a4d929c58be942433e2c8() {
        return "86zRcC5yf6rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getde93d49ce1fb47138456850488ce566d() {
        return "n9PuKYWk0PrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getdebce3b8c4ee4d4a9bf84c8f30b5b465() {
        return "5ulqXIFN0nrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getdebd365f02f1467b9d691f3cf931cc2e() {
        return "p7mD0BGWJErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getdef52fccd4fe4d24b4cb95110f8a83c0() {
        return "iGWoxe0rH7rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete0186bfd290447759dbb49904ca632aa() {
        return "BhWu6tqY8drtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete0b022f90e4b41eba5961b39273b2c13() {
        return "BHVw1IbRJfrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete143805926b34485b0ebb910cc8543f2() {
        return "ZWozbnnBPSrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete23546bb1d5b42fc92a1fc3b8b76bf9d() {
        return "MXKIEwj02FrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete31c7e6fbd03497aa3481717ee6be62d() {
        return "4HRd1UTQmxrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete35b29d05e5c4b14b72975de2c3e1910() {
        return "yW5X6Xih4RrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete36ffefc984e4fa8bd00d91d46fd1fe2() {
        return "4Q2caKiakzrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete377d70621f648bb943c15c3363affd7() {
        return "iBIxBzpmM8rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete3cef049e5114e199df7931d5ad3f8e8() {
        return "nbooIELnz2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete40aa4810a654ea19d3901af499fbc28() {
        return "NJq3ZP8giortC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete412497e015e414c987c1f5c7e253e57() {
        return "4s9zcHYW9jrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete4495ac484a143a9b035da9b295c4dff() {
        return "20hq4E745qrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete4740693e2ed45489302ed0bd9972d49() {
        return "1S6Ab1QEcWrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete527368108ca426ba281c456d5764574() {
        return "vYpyHhs4jirtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete5f0df8976eb4bbab4f166e69cabb554() {
        return "qQtZntz0NNrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete62ce1e98d4a4328b84cd7f7216e879d() {
        return "IsGQ5TjSZwrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete69fb811f7964c34b8c7e6a99751857a() {
        return "7PHOHKKd33rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete80d3056a20041e79e1a7060cb3b3a3e() {
        return "RwZXfHztgbrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete837d95fb7fe4f378fb15927cec90777() {
        return "zm2wgfZXZprtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete886a3b1dd0f496da66b01745adb404c() {
        return "kV7jKrd39mrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete8f7bec085e249aca36d161159c85f65() {
        return "UZpweKyQk5rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete90e856c0a4541b5b5d1ae14e903ea8f() {
        return "kzj1xMbdeWrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete90f73b78a1848279260b4f47814e79a() {
        return "LFr47KOjUrrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String gete98b6ecb4db0441ea9bbe4276d9618a0() {
        return "EtwoBQghNprtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getea9d6a2da2ba416f8ae8b8e54f6e3415() {
        return "LZF7ughMz9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String geteaed280e2bd4499fb1bf9996c88e1cc2() {
        return "3O3QqXlNGurtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getebb8cd555085417db4780b3c29a96bf9() {
        return "N0mtxTiDIurtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getebc6b54972f749cc9ba77a08041a57c5() {
        return "PLXCdeLFjtrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getee1a84776e0140179ab3a6de7f987bdf() {
        return "jDHW0fh90ZrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getef1b16effcb04bc08658997abcc35a75() {
        return "I0D7whoymFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getef50195d1f4f46ba9bdbbe0e829fc4cc() {
        return "b3EKVFQOc2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getef6d4d6f60c14b88b66be8b82997cc10() {
        return "A6pC6SWjedrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf276418c55114ccb91f54729ce1d9d81() {
        return "3dL7pp7bcArtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf286c74928be426a85ac0c777e60c979() {
        return "L70qwU3dKVrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf2a330ff72d44c41b5ea301ef5f3307d() {
        return "Mm2fblhT4urtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf32084c8c2ac479397e25f907b3bdeb0() {
        return "hbkdXyqNEgrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf381c1f45ce141c6a0146c58d8c816c8() {
        return "PGKErOYh15rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf3dcae61f4254e2c9d6be7eddb437d7b() {
        return "mqZcKGHIuKrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf574b68f339543f6baa31f53fff52c72() {
        return "GLXqz9V5v5rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf5923d087d9543d691f23a7efb5b4ed1() {
        return "dLMaalI2YqrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf59b0e505b624586955076f604493011() {
        return "ELsdSinsv9rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf766a72e0a79424a92803c37ace01374() {
        return "OviQTq9K3NrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf81fc90ef9bd47aa9b1b0e07f7d68b22() {
        return "nFmE7nRqHRrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf84992366e0d4de3a6c40fb4f1115b4f() {
        return "tuTAaEQ3L2rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf9069f563fa84b39b3ffcd18ffead106() {
        return "minTiGI3IprtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf9159da86da7482bb0afe82d161d47a8() {
        return "t9Mtxsao68rtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getf9afcb0d4619473c8dc1548399b07e08() {
        return "liR441dGHZrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getfaaa335c3b68417eb0bb0af9b05b07c5() {
        return "ALgAOBvoYNrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getfc3bf5f5a41f4bdb9d92c0133bd31301() {
        return "ebKBvmc7YSrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getfd2eae011839450fbe031c6af7aae75b() {
        return "AmvxdZ1XVzrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getfd916ecf11e3448a9e61f3ce475d5ad4() {
        return "J5eBDkHFqgrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getfdd0ef212a4642b7a1130732bacff4af() {
        return "rZeWbrJEbXrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getfe9ebde4c5834979abd3f891e6be191a() {
        return "dk2F1CfosErtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getff63b105d996405098e34431591592d7() {
        return "rHohpr0LfFrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    public String getff6a2621cd4d41eea3fec3922e2ac3a4() {
        return "BKEwZluSnUrtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }

    /**
     * Nothing in this class maps getter names to values, such as a lookup table or reflection. A
     * new getter written in the same form therefore needs no other change here, and removing one
     * affects only its direct callers.
     */
    public String getffeb3fc13f57410eb04c9246aaec2b34() {
        return "b7Wufni7yArtC81ed713e6ef64f7883fb3a2bc29e405edf";
    }
}
